/*
 * Tests home, coupon, course, address, wallet, poster and URL-based calls in the same way: queue
 * one reply, make the call, then assert the recorded request and the parsed reply. None of these
 * replies is an error, so only the success path of each call is covered here.
 */
package app.network.api

import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import org.junit.Test

/** Home cards, coupons, courses, cart, wallet, marketing and calls to a whole URL. */
class HomeAndStoreCallsTest : ApiTest() {
    @Test
    fun `J4 fetchLiveClassesMain posts the query to graph-api with its cacheKey`() {
        reply("""{"cards":[]}""")
        val reply = api.fetchLiveClassesMain(json("""{"query":"live"}"""), "home v2").blockingFirst()
        // The space in the cacheKey is escaped as %20, and no access token header is sent.
        assertSent("POST", "/cams/graph-api?cacheKey=home%20v2", null, """{"query":"live"}""")
        assertReply(reply, """{"cards":[]}""")
    }

    @Test
    fun `J5 fetchCouponDetail posts to graph-api without a cacheKey`() {
        reply("""{"code":"SAVE10"}""")
        val reply = api.fetchCouponDetail(json("""{"couponId":"c1"}""")).blockingFirst()
        // Same endpoint as J4, but with no cacheKey the query string is absent altogether.
        assertSent("POST", "/cams/graph-api", null, """{"couponId":"c1"}""")
        assertReply(reply, """{"code":"SAVE10"}""")
    }

    @Test
    fun `J18 getCourseDetail gets the course by id`() {
        reply("""{"id":12,"name":"Algebra"}""")
        val reply = api.getCourseDetail("tok", 12).blockingFirst()
        // The course id fills the last path segment.
        assertSent("GET", "/v2/course/12", "tok")
        assertReply(reply, """{"id":12,"name":"Algebra"}""")
    }

    @Test
    fun `J19 addShipmentAddress posts the address model`() {
        reply("""{"addressId":3}""")
        // The mobile number and the pincode are strings, so they are written quoted, for example
        // "411001", and keep any leading zeros.
        val address = AddShipmentAddressModel("Asha", "9876543210", "1 Main St", "Pune", "MH", "411001")
        val reply = api.addShipmentAddress("tok", address).blockingFirst()
        assertSent(
            "POST", "/v2/course/student/address", "tok",
            """{"name":"Asha","mobile":"9876543210","address":"1 Main St","city":"Pune","state":"MH","pincode":"411001"}""",
        )
        assertReply(reply, """{"addressId":3}""")
    }

    @Test
    fun `J20 getWalletBalance gets the credits`() {
        reply("""{"balance":250}""")
        val reply = api.getWalletBalance("tok").blockingFirst()
        assertSent("GET", "/wallet/v1/credits", "tok")
        assertReply(reply, """{"balance":250}""")
    }

    @Test
    fun `J27 getMarketingPosters pages through a category`() {
        reply("""{"posters":[{"id":1}]}""")
        val reply = api.getMarketingPosters("tok", 3, 20, 0).blockingFirst()
        // The query order follows the method's parameters: categoryId, then limit, then offset.
        assertSent("GET", "/v3/marketingCollateral?categoryId=3&limit=20&offset=0", "tok")
        assertReply(reply, """{"posters":[{"id":1}]}""")
    }

    @Test
    fun `J28 postByUrl posts to the URL it is given, query included`() {
        reply("""{"done":true}""")
        // A relative URL resolves against the base URL and keeps its own query, x=1.
        val reply = api.postByUrl("v2/custom/action?x=1").blockingFirst()
        assertSent("POST", "/v2/custom/action?x=1", null)
        assertReply(reply, """{"done":true}""")
    }
}
