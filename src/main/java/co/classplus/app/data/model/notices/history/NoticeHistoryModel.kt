/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.notices.history

import co.classplus.app.data.model.base.BaseResponseModel

class NoticeHistoryModel : BaseResponseModel()
