/*
 * Request body; Gson writes conversationId under the JSON key "_conversationId", and reason
 * unchanged.
 */
package co.classplus.app.data.model.chatV2

import com.google.gson.annotations.SerializedName

data class ReportAbusiveChat(
    @SerializedName("_conversationId") val conversationId: String,
    val reason: String,
)
