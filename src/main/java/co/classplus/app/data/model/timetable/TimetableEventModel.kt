/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.timetable

import co.classplus.app.data.model.base.BaseResponseModel

class TimetableEventModel : BaseResponseModel()
