package livesession

/**
 * The selectors that GET /mm/v3/session takes; sessionId is null when creating.
 */
data class SessionRequest(
    val sessionId: Int?,
    val entityType: String,
    val entityId: Int?,
)
