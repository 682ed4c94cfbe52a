package json

import com.google.gson.JsonObject

typealias JsonBody = JsonObject
