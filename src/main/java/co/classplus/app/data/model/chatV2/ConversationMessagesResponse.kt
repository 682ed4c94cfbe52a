/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.chatV2

import co.classplus.app.data.model.base.BaseResponseModel

class ConversationMessagesResponse : BaseResponseModel()
