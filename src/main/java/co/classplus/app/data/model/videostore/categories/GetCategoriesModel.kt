/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.videostore.categories

import co.classplus.app.data.model.base.BaseResponseModel

class GetCategoriesModel : BaseResponseModel()
