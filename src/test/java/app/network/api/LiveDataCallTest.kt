/*
 * Tests the LiveData call path end to end. No request may go out before observation, and exactly
 * one goes out once the LiveData is observed. The ApiResponse is checked for a 2xx reply, a 500
 * reply and a dropped connection. Because postValue delivers on the main looper, the helper drives
 * Robolectric's looper until a value arrives.
 */
package app.network.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** LiveData posts to Android's main looper, so this runs under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class LiveDataCallTest : ApiTest() {
    /**
     * Each call builds a new LiveData around a new Call.
     */
    private fun orgSettings() = api.getOrgSettingsLive("IN", "Asia/Kolkata", 1, "acme")

    /** Observes until a value comes, then stops and observes again, as a screen that comes back would. */
    private fun <T> firstValue(live: LiveData<T>): T {
        var delivered: T? = null
        val observer = Observer<T> { delivered = it }
        live.observeForever(observer)
        // Polls for up to five seconds; each round idles the main looper so that a posted value
        // reaches the observer.
        val deadline = System.currentTimeMillis() + 5_000
        while (delivered == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        live.removeObserver(observer)
        // Observing again makes the LiveData active again; a second request would then be caught
        // by the next assertNothingSent.
        live.observeForever {}
        // If nothing arrived before the deadline, !! fails with NullPointerException.
        return delivered!!
    }

    /**
     * Waits 200 ms for a request; a null result means none was sent.
     */
    private fun assertNothingSent() = assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))

    @Test
    fun `getOrgSettingsLive sends once, when observed, and delivers the body or the error`() {
        reply("""{"orgName":"Acme"}""")
        val live = orgSettings()
        // Creating the LiveData alone must not send a request.
        assertNothingSent()
        val ok = firstValue(live)
        // The slash in Asia/Kolkata is escaped as %2F inside the query.
        assertSent("GET", "/v2/org/settings/login?appCountryCode=IN&appTimeZone=Asia%2FKolkata&orgId=1&orgCode=acme", null)
        assertNothingSent()
        assertEquals("Acme", ok.body!!.data!!.asJsonObject["orgName"].asString)
        assertNull(ok.errorMessage)

        // A 500 reply with body "down" must give a null body and the error text "down".
        reply(code = 500, text = "down")
        val failed = firstValue(orgSettings())
        assertNull(failed.body)
        assertEquals("down", failed.errorMessage)

        // Dropping the connection at start means no reply at all, which takes the onFailure path.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val unreached = firstValue(orgSettings())
        assertNull(unreached.body)
        assertNotNull(unreached.errorMessage)
    }
}
