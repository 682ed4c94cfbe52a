/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.tutordashboard

import co.classplus.app.data.model.base.BaseResponseModel

class AddFacultyContactsModel : BaseResponseModel()
