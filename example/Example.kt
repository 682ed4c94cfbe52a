package example

import app.network.api.ApiClient
import co.classplus.app.data.model.base.BaseResponseModel
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import stubs.BackendStandIn

/**
 * Starts the backend stand-in, makes a few calls of different kinds through ApiClient and prints
 * what each reply says the stand-in received.
 */
fun main() {
    val server = BackendStandIn.start()
    val api = ApiClient.create(server.url("/").toString())
    val body = JsonObject().apply { addProperty("mobile", "9876543210") }

    show("ApiStream generateOtp", api.generateOtp(body).blockingFirst())
    show("suspend getOrgByCode", runBlocking { api.getOrgByCode("north/east") }.body())
    show("Call updateAnnouncement", api.updateAnnouncement("token", body).execute().body())
    show("getRechargeHeaderData, defaults", api.getRechargeHeaderData("token").blockingFirst())

    // Runs only after every call above has blocked until its reply arrived.
    server.shutdown()
}

private fun show(call: String, reply: BaseResponseModel?) {
    // Safe calls print "null" for a missing reply instead of throwing.
    println("$call: ${reply?.message} data=${reply?.data}")
}
