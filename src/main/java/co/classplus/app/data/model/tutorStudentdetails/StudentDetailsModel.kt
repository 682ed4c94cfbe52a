/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.tutorStudentdetails

import co.classplus.app.data.model.base.BaseResponseModel

class StudentDetailsModel : BaseResponseModel()
