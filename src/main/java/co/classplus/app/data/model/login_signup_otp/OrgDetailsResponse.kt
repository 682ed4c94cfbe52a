/*
 * Reply type with no fields of its own; message and data are inherited.
 */
package co.classplus.app.data.model.login_signup_otp

import co.classplus.app.data.model.base.BaseResponseModel

class OrgDetailsResponse : BaseResponseModel()
