package co.classplus.app.data.model.safetynet

/**
 * The device's attestation token and the fcmId it was made for.
 */
data class SafetynetData(
    val fcmId: String,
    val token: String,
)
