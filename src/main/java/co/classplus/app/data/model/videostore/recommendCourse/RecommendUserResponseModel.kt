/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.videostore.recommendCourse

import co.classplus.app.data.model.base.BaseResponseModel

class RecommendUserResponseModel : BaseResponseModel()
