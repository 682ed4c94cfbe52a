/*
 * Envelope generic in T, so data is parsed as T; both fields are nullable.
 */
package co.classplus.app.data.model.batch.list

class BatchDetailResponseModel<T>(
    val message: String? = null,
    val data: T? = null,
)
