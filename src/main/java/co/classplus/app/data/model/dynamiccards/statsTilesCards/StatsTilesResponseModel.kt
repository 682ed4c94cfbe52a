/*
 * Subclass of the envelope with no own fields; both may be null.
 */
package co.classplus.app.data.model.dynamiccards.statsTilesCards

import co.classplus.app.data.model.base.BaseResponseModel

class StatsTilesResponseModel : BaseResponseModel()
