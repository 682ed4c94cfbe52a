/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.user

import co.classplus.app.data.model.base.BaseResponseModel

class DeleteUserApiModel : BaseResponseModel()
