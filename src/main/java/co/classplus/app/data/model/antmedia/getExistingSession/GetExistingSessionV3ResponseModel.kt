/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.antmedia.getExistingSession

import co.classplus.app.data.model.base.BaseResponseModel

class GetExistingSessionV3ResponseModel : BaseResponseModel()
