/*
 * Reply type with no fields of its own; message and data are inherited.
 */
package co.classplus.app.data.model.splash

import co.classplus.app.data.model.base.BaseResponseModel

class OrgSettingsResponse : BaseResponseModel()
