/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.videostore.course

import co.classplus.app.data.model.base.BaseResponseModel

class GetCourseDetailModel : BaseResponseModel()
