/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package filters

import co.classplus.app.data.model.base.BaseResponseModel

class CourseFiltersResponse : BaseResponseModel()
