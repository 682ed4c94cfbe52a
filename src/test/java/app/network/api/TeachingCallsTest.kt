/*
 * Tests batch, student, video, test, homework, attendance, live session, timetable and survey
 * calls. Each test checks one canned reply, the exact request it produced and the parsed reply.
 * The expected paths spell out each endpoint's version prefix, so changing a prefix such as /v2 or
 * /v3 makes the matching test fail.
 */
package app.network.api

import livesession.SessionRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Batches, students, material, tests, homework, attendance, live classes, timetable, surveys. */
class TeachingCallsTest : ApiTest() {
    @Test
    fun `J6 createBatch posts the batch under its code`() {
        reply("""{"batchId":8}""")
        // The batch code is placed in the path after /create.
        val reply = api.createBatch("tok", json("""{"name":"Morning"}"""), "MOR1").blockingFirst()
        assertSent("POST", "/v2/batches/create/MOR1", "tok", """{"name":"Morning"}""")
        assertReply(reply, """{"batchId":8}""")
    }

    @Test
    fun `J7 getStudentDashboard asks for one student`() {
        reply("""{"batches":2}""")
        val reply = api.getStudentDashboard("tok", 9).blockingFirst()
        // The student id is sent as a query, not as a path segment.
        assertSent("GET", "/students/dashboard?studentId=9", "tok")
        assertReply(reply, """{"batches":2}""")
    }

    @Test
    fun `J8 addBatchVideo posts the video`() {
        reply("""{"videoId":4}""")
        val reply = api.addBatchVideo("tok", json("""{"url":"https://v.example/1"}""")).blockingFirst()
        assertSent("POST", "/v2/videos", "tok", """{"url":"https://v.example/1"}""")
        assertReply(reply, """{"videoId":4}""")
    }

    @Test
    fun `J9 getBatchTestStatsV3 sends sortByName as sortBy`() {
        reply("""{"students":[]}""")
        // Arguments go in order: batch 4 in the path, then limit, offset, sortBy name, and
        // sortType true written as the text "true".
        val reply = api.getBatchTestStatsV3("tok", 4, 10, 0, "name", true).blockingFirst()
        assertSent("GET", "/v3/batch/tests/stats/4?limit=10&offset=0&sortBy=name&sortType=true", "tok")
        assertReply(reply, """{"students":[]}""")
    }

    @Test
    fun `J10 getSharedTestList authenticates with the wl token`() {
        reply("""{"tests":[]}""")
        val reply = api.getSharedTestList("wl", "f1", 10, 0, "").blockingFirst()
        // The wl token goes in its own header, so x-access-token must be absent.
        val request = assertSent("GET", "/tutor/api/v2/diy/shared-test/shareable-list/f1?limit=10&offset=0&search=", null)
        assertEquals("wl", request.getHeader("x-wl-access-token"))
        assertReply(reply, """{"tests":[]}""")
    }

    @Test
    fun `J11 completeHomework patches the homework`() {
        reply("""{"status":"done"}""")
        val reply = api.completeHomework("tok", 7, json("""{"note":"ok"}""")).blockingFirst()
        // The homework id goes in the path and the JSON goes in the PATCH body.
        assertSent("PATCH", "/v2/homeworks/complete/7", "tok", """{"note":"ok"}""")
        assertReply(reply, """{"status":"done"}""")
    }

    @Test
    fun `J12 markBatchAttendance posts the day's attendance`() {
        reply("""{"marked":3}""")
        val reply = api.markBatchAttendance("tok", 3, json("""{"present":[1,2,3]}""")).blockingFirst()
        // The batch id fills the path and the attendance JSON is the body.
        assertSent("POST", "/v2/batches/markAttendance/3", "tok", """{"present":[1,2,3]}""")
        assertReply(reply, """{"marked":3}""")
    }

    @Test
    fun `J17 createLiveSession posts the session selectors without a session id`() {
        reply("""{"sessionId":77}""")
        // The null sessionId is left out of the body, since Gson skips null fields by default.
        val reply = api.createLiveSession("tok", SessionRequest(null, "course", 8)).blockingFirst()
        assertSent("POST", "/mm/v3/session", "tok", """{"entityType":"course","entityId":8}""")
        assertReply(reply, """{"sessionId":77}""")
    }

    @Test
    fun `J23 getTimetableEvents gets a day's events`() {
        reply("""{"events":[]}""")
        // The null second argument drops out of the query, and myClasses=1 comes last.
        val reply = api.getTimetableEvents("tok", "2026-12-15", null, 10, 0, "", "all", 1).blockingFirst()
        assertSent("GET", "/v2/events?date=2026-12-15&limit=10&offset=0&search=&filter=all&myClasses=1", "tok")
        assertReply(reply, """{"events":[]}""")
    }

    @Test
    fun `J24 submitSurvey posts the answers`() {
        reply("""{"thanks":true}""")
        val reply = api.submitSurvey("tok", "s1", json("""{"answers":[5]}""")).blockingFirst()
        // The survey id is the path segment between /survey and /submit.
        assertSent("POST", "/survey/s1/submit", "tok", """{"answers":[5]}""")
        assertReply(reply, """{"thanks":true}""")
    }
}
