/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.studentprofile.performance

import co.classplus.app.data.model.base.BaseResponseModel

class PerformanceResponseModel : BaseResponseModel()
