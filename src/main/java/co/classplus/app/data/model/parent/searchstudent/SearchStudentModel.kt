/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.parent.searchstudent

import co.classplus.app.data.model.base.BaseResponseModel

class SearchStudentModel : BaseResponseModel()
