/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.liveClasses.courseList

import co.classplus.app.data.model.base.BaseResponseModel

class CourseListResponseModel : BaseResponseModel()
