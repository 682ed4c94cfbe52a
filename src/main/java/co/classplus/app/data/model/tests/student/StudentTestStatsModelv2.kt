/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.tests.student

import co.classplus.app.data.model.base.BaseResponseModel

class StudentTestStatsModelv2 : BaseResponseModel()
