/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.student.dashboard

import co.classplus.app.data.model.base.BaseResponseModel

class StudentBatchTestModel : BaseResponseModel()
