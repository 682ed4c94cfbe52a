/*
 * Reply type with no fields of its own; message and data are inherited.
 */
package cards

import co.classplus.app.data.model.base.BaseResponseModel

class GraphCardResponse : BaseResponseModel()
