/*
 * Carries one session id, which, unlike SessionRequest's, can never be null.
 */
package livesession

data class SessionJoinRequest(
    val sessionId: Int,
)
