/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package feerecord

import co.classplus.app.data.model.base.BaseResponseModel

class FeeRecordResponse : BaseResponseModel()
