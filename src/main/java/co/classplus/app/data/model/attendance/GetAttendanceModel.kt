/*
 * Reply type with no fields of its own; message and data are inherited.
 */
package co.classplus.app.data.model.attendance

import co.classplus.app.data.model.base.BaseResponseModel

class GetAttendanceModel : BaseResponseModel()
