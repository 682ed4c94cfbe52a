/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.feedback

import co.classplus.app.data.model.base.BaseResponseModel

class CustomerFeedbackResponseModel : BaseResponseModel()
