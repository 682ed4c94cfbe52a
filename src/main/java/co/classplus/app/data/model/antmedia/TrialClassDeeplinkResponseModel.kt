/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.antmedia

import co.classplus.app.data.model.base.BaseResponseModel

class TrialClassDeeplinkResponseModel : BaseResponseModel()
