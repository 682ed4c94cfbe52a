/*
 * Pins down the general request rules the API depends on. It covers how null, empty and encoded
 * query values are written and how path values are escaped. It also checks which methods carry
 * bodies and how paths and URLs resolve against a base URL with a path. The last tests cover which
 * auth header each call sends and how errors surface from Call, suspend and Rx returns. Each rule
 * is checked against the exact request the server recorded.
 */
package app.network.api

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

/** The rules that ApiService's comments state and many calls rest on. */
class RequestRulesTest : ApiTest() {
    @Test
    fun `a null query drops out while a String is always sent`() {
        reply()
        // Both nulls drop their queries, while the empty string still sends startDate= with
        // nothing after it.
        api.getWalletTransactions("tok", null, null, "", "2026-12-31").blockingFirst()
        assertSent("GET", "/wallet/v1/transactions?startDate=&endDate=2026-12-31", "tok")
    }

    @Test
    fun `a path value with a slash stays one segment and a null one is refused before sending`() {
        reply("true")
        // The slash is escaped as %2F, so "a/b" stays a single path segment.
        api.checkBatchCode("tok", "a/b").blockingFirst()
        assertSent("GET", "/batches/a%2Fb/check", "tok")

        assertThrows(IllegalArgumentException::class.java) {
            // A null path value makes building the request throw IllegalArgumentException, so
            // nothing reaches the server.
            api.getBatchTestStats("tok", null, null, null, "name", null).blockingFirst()
        }
        // Only the earlier checkBatchCode request was counted.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun `an encoded query goes out as given while a plain one escapes commas`() {
        reply()
        // selectedCourses is sent encoded, so 1,2 goes out raw; search is plain, so a,b becomes
        // a%2Cb.
        api.getCourseListing("tok", "1,2", null, null, null, "a,b").blockingFirst()
        assertSent("GET", "/v2/courses/list?selectedCourses=1,2&search=a%2Cb", "tok")
    }

    @Test
    fun `a static query in the path stays and the dynamic ones follow it`() {
        reply()
        api.getPaidFeeSummary("tok", "", "2026-12-01", "2026-12-31", null).blockingFirst()
        // type=paid is written in the method's path, the dynamic queries are appended after it,
        // and the null last one drops out.
        assertSent("GET", "/students/fees/summary?type=paid&search=&startDate=2026-12-01&endDate=2026-12-31", "tok")
    }

    @Test
    fun `bodies by method`() {
        // The test makes four calls, so it queues four replies in advance.
        repeat(4) { reply() }
        api.deleteVideoFolders("tok", json("""{"ids":[1]}""")).blockingFirst()
        // A DELETE can still carry a JSON body.
        assertSent("DELETE", "/v2/videos/folders", "tok", """{"ids":[1]}""")
        api.deleteBatch("tok", "B1").blockingFirst()
        // Without a body parameter, the DELETE sends zero bytes.
        assertEquals(0L, assertSent("DELETE", "/batches/B1", "tok").bodySize)
        api.createStudentChat("tok").blockingFirst()
        // A POST or PUT without a body parameter still sends an empty body, because OkHttp
        // requires a body for these methods; this shows up as Content-Length 0.
        assertEquals("0", assertSent("POST", "/v3/chat/createStudentChat", "tok").getHeader("Content-Length"))
        api.markNotificationRead("tok", "n1").blockingFirst()
        assertEquals("0", assertSent("PUT", "/v2/notifications/n1", "tok").getHeader("Content-Length"))
    }

    @Test
    fun `a form-encoded call writes its fields as decimal text`() {
        reply()
        // The Int arguments 42 and 1 are written as decimal text in the form body.
        api.notifyHomeworkGenerate("tok", 42, 1).blockingFirst()
        val request = assertSent("POST", "/v3/homework/notifyGenerate", "tok", "assignmentId=42&selectedStudent=1")
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"))
    }

    @Test
    fun `paths and URLs resolve against a base URL with a path of its own`() {
        // A local client whose base URL ends in /api/ shadows the shared one for this test only.
        val api = ApiClient.create(server.url("/api/").toString())
        repeat(4) { reply() }
        api.getFeeRecord("tok", 5, 2).blockingFirst()
        // This path begins with a slash, so it replaces /api and resolves from the host root.
        assertSent("GET", "/fees/record/5?tutorId=2", "tok")
        api.addFeeCaretaker("tok", json("{}")).blockingFirst()
        // A path without a leading slash keeps /api/ in front of it.
        assertSent("POST", "/api/v2/fees/caretakers", "tok", "{}")
        api.getByUrl(server.url("/other?q=1").toString()).blockingFirst()
        // An absolute URL ignores the base URL entirely.
        assertSent("GET", "/other?q=1", null)
        api.getByUrl("v2/list?q=2").blockingFirst()
        // A relative URL string resolves under /api/.
        assertSent("GET", "/api/v2/list?q=2", null)
    }

    @Test
    fun `each call sends the auth header it names, and leaves out a null one`() {
        repeat(4) { reply() }
        api.updateDiySharedTest("wl", "t1", json("{}")).blockingFirst()
        // The wl token goes only in x-wl-access-token; passing null to assertSent checks that
        // x-access-token is absent.
        assertEquals("wl", assertSent("PATCH", "/tutor/api/v2/diy/shared-test/update/t1", null, "{}").getHeader("x-wl-access-token"))
        // captureAnalyticsEvent is a suspend function, so runBlocking waits for it to finish.
        runBlocking { api.captureAnalyticsEvent("session", json("{}")) }
        assertEquals("session", assertSent("POST", "/analytics-api/v1/event/capture", null, "{}").getHeader("x-session-token"))
        api.getTestInstructions("cms", "t2").blockingFirst()
        assertEquals("cms", assertSent("GET", "/test/t2/instructions", null).getHeader("x-cms-access-token"))
        // The null wl token and the two null queries are all left out, while the empty search
        // still goes as search=.
        api.getSharedTestListForFolder(null, "f1", null, null, "", "name").blockingFirst()
        val request = assertSent("GET", "/tutor/api/v2/diy/shared-test/list/f1?search=&sortBy=name", null)
        assertNull(request.getHeader("x-wl-access-token"))
    }

    @Test
    fun `a JSONObject body is sent as its own JSON`() {
        reply()
        api.logYoutubeSubscriberActivity(null, JSONObject().put("videoId", "v1")).execute()
        val request = assertSent("POST", "/v2/users/youtube/subscriberActivity", null, """{"videoId":"v1"}""")
        // The media type set by the converter, with the charset parameter that OkHttp adds.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"))
    }

    @Test
    fun `a Call cannot be executed twice`() {
        reply()
        // A Call is single-use: it may be executed only once.
        val call = api.refreshAccessTokenAsync(json("""{"refreshToken":"r"}"""))
        call.execute()
        // The second execute fails before any network use, so the server sees just one request.
        assertThrows(IllegalStateException::class.java) { call.execute() }
        assertEquals(1, server.requestCount)
    }

    @Test
    fun `a suspend Response keeps a non-2xx status while a bare model throws HttpException`() {
        reply(code = 403, text = "denied")
        // A Response return type hands back the 403 status and its error body instead of throwing.
        val response = runBlocking { api.checkTestAccess("tok", "t1", null, null) }
        assertEquals(403, response.code())
        assertEquals("denied", response.errorBody()!!.string())

        reply(code = 500, text = "down")
        // A suspend method that returns the model directly throws HttpException for a non-2xx
        // reply.
        val error = assertThrows(HttpException::class.java) {
            runBlocking { api.logYoutubeSubscriberActivityAsync("tok", JSONObject()) }
        }
        // The exception keeps the reply's status code.
        assertEquals(500, error.code())
    }

    @Test
    fun `getRechargeHeaderData defaults to the configured org and every flag set`() {
        reply()
        // Only the token is passed: orgId=1 is the configured org, and each of the three flags
        // defaults to 1.
        api.getRechargeHeaderData("tok").blockingFirst()
        assertSent("GET", "/v2/org/details/rechargeSmsEmail/diy?orgId=1&getEmail=1&getSms=1&getLiveCredits=1", "tok")
    }
}
