/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.tests.practiceTest

import co.classplus.app.data.model.base.BaseResponseModel

class CreatedPracticeTestResponse : BaseResponseModel()
