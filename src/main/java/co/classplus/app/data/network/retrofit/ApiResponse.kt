package co.classplus.app.data.network.retrofit

/**
 * What a LiveData call delivers: the parsed body of a successful reply, or else an error
 * message (the error body of a non-2xx reply, or the failure's message when no reply came).
 */
class ApiResponse<T>(
    val body: T?,
    val errorMessage: String?,
)
