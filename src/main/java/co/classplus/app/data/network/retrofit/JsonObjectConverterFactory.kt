/*
 * Turns a request body declared as JSONObject into application/json text, and declines every other
 * type so that Retrofit asks the next converter factory in its list.
 */
package co.classplus.app.data.network.retrofit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Writes an org.json JSONObject body as its own JSON text; Gson would write the object's private
 * fields instead.
 */
class JsonObjectConverterFactory : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? =
        if (type == JSONObject::class.java) {
            // toString gives compact JSON, for example {"videoId":"v1"}; because the media type
            // has no charset, OkHttp encodes UTF-8 and appends charset=utf-8.
            Converter<JSONObject, RequestBody> { it.toString().toRequestBody(JSON) }
        } else {
            // Retrofit tries converter factories in the order they were added, so this factory
            // only takes effect if it comes before one that accepts any type.
            null
        }

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}
