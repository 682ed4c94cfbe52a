package co.classplus.app.data.model.base

import com.google.gson.JsonElement

/**
 * The envelope of every backend reply. data stays JSON until a screen needs typed fields.
 */
open class BaseResponseModel(
    val message: String? = null,
    val data: JsonElement? = null,
)
