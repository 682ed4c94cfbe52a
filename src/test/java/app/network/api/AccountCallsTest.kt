/*
 * Tests account-side calls one at a time. Each test queues one canned reply, makes the call, then
 * checks the request the server recorded and the parsed reply. Rx returns are awaited with
 * blockingFirst, suspend functions with runBlocking, and Call returns with execute.
 */
package app.network.api

import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** Sign-in, org settings, devices, profiles, uploads and analytics. */
class AccountCallsTest : ApiTest() {
    @Test
    fun `J1 verifyUser posts the OTP without an access token`() {
        reply("""{"token":"t1"}""")
        val reply = api.verifyUser(json("""{"otp":"1234"}""")).blockingFirst()
        // Passing null as the token asserts that x-access-token is absent; the JsonObject body
        // must go out as the same compact JSON.
        val request = assertSent("POST", "/v2/users/verify", null, """{"otp":"1234"}""")
        assertEquals("application/json", request.getHeader("Content-Type"))
        assertReply(reply, """{"token":"t1"}""")
    }

    @Test
    fun `J2 getForceUpdate asks by org code and version`() {
        reply("""{"forceUpdate":false}""")
        val reply = api.getForceUpdate("acme", "1.2.0").blockingFirst()
        // The org code fills a path segment, and the version is sent as the versionName query.
        assertSent("GET", "/orgs/acme/forceUpdate?versionName=1.2.0", null)
        assertReply(reply, """{"forceUpdate":false}""")
    }

    @Test
    fun `J3 verifyDeviceAttestation sends the attestation token and fcmId`() {
        reply("""{"verified":true}""")
        // verifyDeviceAttestation is a suspend function that returns a Response, so runBlocking
        // waits for it and body() gives the model.
        val response = runBlocking { api.verifyDeviceAttestation("tok", SafetynetData("fcm1", "att")) }
        // SafetynetData's two values are written under fcmId and token, in that order.
        assertSent("POST", "/v3/verifyDevice", "tok", """{"fcmId":"fcm1","token":"att"}""")
        assertReply(response.body(), """{"verified":true}""")
    }

    @Test
    fun `J22 getBatchProgressTab parses the tab's items`() {
        // Here the reply's data is an array rather than an object.
        reply("""[{"batchName":"A","progress":40}]""")
        val reply = api.getBatchProgressTab("tok", 5, 2).blockingFirst()
        assertSent("GET", "/v2/profiles/users/data?userId=5&tabCategoryId=2", "tok")
        assertEquals("ok", reply.message)
        // single() fails unless exactly one item arrived; the item equals a map holding 40.0
        // because Gson reads untyped JSON numbers as Double.
        val item: BatchProgressModel = reply.data!!.single()
        assertEquals(mapOf("batchName" to "A", "progress" to 40.0), item)
    }

    @Test
    fun `J25 uploadToUrl puts the bytes to the signed URL`() {
        reply(text = "stored")
        // An absolute URL bypasses the base URL, and the %2B escape must reach the server
        // unchanged.
        val url = server.url("/bucket/a.png?sig=x%2By").toString()
        val bytes = byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType())
        val response = api.uploadToUrl(url, bytes, "image/png").execute()
        val request = sent()
        assertEquals("PUT /bucket/a.png?sig=x%2By", "${request.method} ${request.path}")
        assertEquals("image/png", request.getHeader("Content-Type"))
        // The body is exactly the three raw bytes, with no JSON conversion applied.
        assertEquals(listOf<Byte>(1, 2, 3), request.body.readByteArray().toList())
        // The reply was plain text rather than the message and data wrapper, so it is read as a
        // string.
        assertEquals("stored", response.body()!!.string())
    }

    @Test
    fun `J26 getAnalyticsSessionToken posts with the access token`() {
        reply("""{"sessionToken":"s1"}""")
        val response = runBlocking { api.getAnalyticsSessionToken("tok", json("""{"app":"a"}""")) }
        assertSent("POST", "/analytics-api/v1/session/token", "tok", """{"app":"a"}""")
        assertReply(response.body(), """{"sessionToken":"s1"}""")
    }
}
