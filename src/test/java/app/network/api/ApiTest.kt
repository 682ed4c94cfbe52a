/*
 * Gives every API test a fresh MockWebServer and a client built against it, plus helpers that
 * queue replies and check recorded requests. Because the server answers in the order replies were
 * queued, a test must queue a reply for each call before making it. The server records requests in
 * the order they arrive, so each test must check them in the order it sent them.
 */
package app.network.api

import co.classplus.app.data.model.base.BaseResponseModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Rule
import java.util.concurrent.TimeUnit

/**
 * Each test makes its calls through ApiClient.create, against a MockWebServer.
 */
abstract class ApiTest {
    @get:Rule
    val server = MockWebServer()

    /**
     * lazy defers building the client until first use, when the rule has already started the
     * server and its URL is known.
     */
    protected val api: ApiService by lazy { ApiClient.create(server.url("/").toString()) }

    /** Queues the reply {"message": "ok", "data": data}, or the given text with the given status. */
    protected fun reply(data: String = "null", code: Int = 200, text: String = """{"message":"ok","data":$data}""") {
        // With the defaults the body is {"message":"ok","data":null}; passing text replaces the
        // whole body, and data is then ignored.
        server.enqueue(MockResponse().setResponseCode(code).setBody(text))
    }

    protected fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /**
     * Waits at most five seconds; if no request came, !! fails the test with NullPointerException
     * instead of letting it hang.
     */
    protected fun sent(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /** Asserts the next request's method, path and query, x-access-token and body. */
    protected fun assertSent(method: String, path: String, token: String?, body: String = ""): RecordedRequest {
        val request = sent()
        assertEquals(method, request.method)
        assertEquals(path, request.path)
        // With a null token, this asserts that the header is absent.
        assertEquals(token, request.getHeader("x-access-token"))
        // Reading consumes the body; the empty default asserts that no body was sent.
        assertEquals(body, request.body.readUtf8())
        return request
    }

    /** Asserts a reply's message and its data, as JSON. */
    protected fun assertReply(reply: BaseResponseModel?, data: String) {
        assertEquals("ok", reply!!.message)
        // Compares parsed JSON trees, so spacing and key order in the expected text don't matter.
        assertEquals(JsonParser.parseString(data), reply.data)
    }
}
