/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.dynamiccards.StatsCard

import co.classplus.app.data.model.base.BaseResponseModel

class StatsCardBaseResponseModel : BaseResponseModel()
