/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.hms.v3

import co.classplus.app.data.model.base.BaseResponseModel

class JoinHmsSessionResponseV3 : BaseResponseModel()
