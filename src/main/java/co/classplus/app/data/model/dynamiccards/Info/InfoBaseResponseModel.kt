/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.dynamiccards.Info

import co.classplus.app.data.model.base.BaseResponseModel

class InfoBaseResponseModel : BaseResponseModel()
