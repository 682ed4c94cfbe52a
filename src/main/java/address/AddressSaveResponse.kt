/*
 * Adds nothing to the envelope, so data stays raw JSON.
 */
package address

import co.classplus.app.data.model.base.BaseResponseModel

class AddressSaveResponse : BaseResponseModel()
