/*
 * Tests fee, enquiry, chat and announcement calls. Each test checks the exact path, the query
 * order, the token and the body of one request against one canned reply.
 */
package app.network.api

import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import org.junit.Test

/** Fees, enquiries, chats and notifications. */
class FeesAndMessagesCallsTest : ApiTest() {
    @Test
    fun `J13 getFeeRecord gets a record without a tutor filter`() {
        reply("""{"amount":500}""")
        val reply = api.getFeeRecord("tok", 5, null).blockingFirst()
        // With a null tutor filter the query is left out entirely, so the path is bare.
        assertSent("GET", "/fees/record/5", "tok")
        assertReply(reply, """{"amount":500}""")
    }

    @Test
    fun `J14 payStudentFee keeps type=1 and adds the student`() {
        reply("""{"paid":true}""")
        val reply = api.payStudentFee("tok", 9, json("""{"amount":100}""")).blockingFirst()
        // type=1 is fixed in the method's path and stays first, and the studentId query is
        // appended after it.
        assertSent("POST", "/students/fees/transactions/pay?type=1&studentId=9", "tok", """{"amount":100}""")
        assertReply(reply, """{"paid":true}""")
    }

    @Test
    fun `J15 getEnquiries sends every filter under its query name`() {
        reply("""{"enquiries":[]}""")
        // Arguments map to query names by position; the null between status and the start date
        // sends nothing, while the empty search still goes out as search=.
        val reply = api.getEnquiries(
            "tok", 10, 0, "new", "", "today", "open", null, "2026-12-01", "2026-12-15", "web", "active", "me", "maths",
        ).blockingFirst()
        assertSent(
            "GET",
            "/v2/enquiries?limit=10&offset=0&sort=new&search=&followUpType=today&status=open&startDate=2026-12-01" +
                "&endDate=2026-12-15&source=web&activitystatus=active&assignedLead=me&subject=maths",
            "tok",
        )
        assertReply(reply, """{"enquiries":[]}""")
    }

    @Test
    fun `J16 reportAbusiveChat sends the conversation id as _conversationId`() {
        reply("null")
        // The conversation id is written as _conversationId, the null argument adds nothing, and
        // userId=4 goes into the query.
        val reply = api.reportAbusiveChat("tok", ReportAbusiveChat("c1", "spam"), null, 4).blockingFirst()
        assertSent(
            "POST", "/v2/chats/report/conversation/new?userId=4", "tok", """{"_conversationId":"c1","reason":"spam"}""",
        )
        // "data":null parses to a JsonNull, not a Kotlin null, so it equals the parsed "null".
        assertReply(reply, "null")
    }

    @Test
    fun `J21 updateAnnouncement is a Call that posts the announcement`() {
        reply("""{"id":2}""")
        // updateAnnouncement returns a Call, so execute runs it on this thread and body() gives
        // the parsed model.
        val reply = api.updateAnnouncement("tok", json("""{"text":"Holiday"}""")).execute().body()
        assertSent("POST", "/v1/announcement/update", "tok", """{"text":"Holiday"}""")
        assertReply(reply, """{"id":2}""")
    }
}
