/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.studentprofile.course

import co.classplus.app.data.model.base.BaseResponseModel

class CoursesTabResponse : BaseResponseModel()
