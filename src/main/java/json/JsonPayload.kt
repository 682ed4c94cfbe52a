package json

import com.google.gson.JsonElement

typealias JsonPayload = JsonElement
