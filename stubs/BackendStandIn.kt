/*
 * A stand-in for the app's backend, which can't be had here. It is an okhttp3 MockWebServer
 * whose dispatcher answers every request with 200 and
 * {"message": "<METHOD> <path and query>", "data": <the request body>}, computed from the request
 * it answers: the body as JSON, or its text as a JSON string when it is not JSON, or null when
 * there is none. Nothing is canned.
 */
package stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSyntaxException
import com.google.gson.Strictness
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

class BackendStandIn : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val reply = JsonObject()
        reply.addProperty("message", "${request.method} ${request.path}")
        reply.add("data", bodyOf(request.body.readUtf8()))
        return MockResponse()
            .setHeader("Content-Type", "application/json")
            .setBody(reply.toString())
    }

    private fun bodyOf(text: String): JsonElement =
        if (text.isEmpty()) {
            JsonNull.INSTANCE
        } else {
            try {
                STRICT_JSON.fromJson(text, JsonElement::class.java) ?: JsonNull.INSTANCE
            } catch (e: JsonSyntaxException) {
                JsonPrimitive(text)
            }
        }

    companion object {
        private val STRICT_JSON = GsonBuilder().setStrictness(Strictness.STRICT).create()

        /** Starts the stand-in on 127.0.0.1, on a free port. */
        fun start(): MockWebServer =
            MockWebServer().apply {
                dispatcher = BackendStandIn()
                start(InetAddress.getByName("127.0.0.1"), 0)
            }
    }
}
