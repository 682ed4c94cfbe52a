/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.batch.settings

import co.classplus.app.data.model.base.BaseResponseModel

class BatchSettingsModel : BaseResponseModel()
