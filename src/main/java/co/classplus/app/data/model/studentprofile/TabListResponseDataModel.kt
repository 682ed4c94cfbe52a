/*
 * Envelope whose data is a nullable list of T, not raw JSON.
 */
package co.classplus.app.data.model.studentprofile

class TabListResponseDataModel<T>(
    val message: String? = null,
    val data: List<T>? = null,
)
