/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.videostore.content

import co.classplus.app.data.model.base.BaseResponseModel

class GetBatchContentModel : BaseResponseModel()
