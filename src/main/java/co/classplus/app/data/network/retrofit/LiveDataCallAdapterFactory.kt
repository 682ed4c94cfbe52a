/*
 * Adapts service methods whose declared return is LiveData<ApiResponse<T>>. Retrofit parses bodies
 * as T, and each Call is wrapped in its own LiveData, so every call to the service method creates
 * a fresh request. That LiveData enqueues its Call only when an observer first becomes active,
 * then posts a single ApiResponse built from the reply or from the failure. It never sends again,
 * however often it goes inactive and active.
 */
package co.classplus.app.data.network.retrofit

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Serves LiveData<ApiResponse<T>> returns: the LiveData sends its call once, when it first
 * becomes active, and posts the ApiResponse.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // Any other return type is left to the next call adapter factory.
        if (getRawType(returnType) != LiveData::class.java) return null
        val apiResponseType = getParameterUpperBound(0, returnType as ParameterizedType)
        // For LiveData<ApiResponse<T>> the first step yields ApiResponse<T> and this one yields T;
        // a raw LiveData or a raw ApiResponse fails the cast with ClassCastException.
        val bodyType = getParameterUpperBound(0, apiResponseType as ParameterizedType)
        return object : CallAdapter<Any, LiveData<ApiResponse<Any>>> {
            // Retrofit hands this type to the converter, so the body is parsed as T and not as
            // ApiResponse.
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): LiveData<ApiResponse<Any>> =
                object : LiveData<ApiResponse<Any>>() {
                    // The flag belongs to this LiveData instance, so it guards only this one Call.
                    private val started = AtomicBoolean(false)

                    override fun onActive() {
                        // onActive runs again each time observers return after going inactive; the
                        // compare-and-set lets only the first run enqueue, and later observers get
                        // the value already posted.
                        if (!started.compareAndSet(false, true)) return
                        call.enqueue(object : Callback<Any> {
                            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                                // postValue may be called from any thread and delivers on the main
                                // thread, where observers run.
                                postValue(
                                    if (response.isSuccessful) ApiResponse(response.body(), null)
                                    else ApiResponse(null, response.errorBody()?.string())
                                )
                            }

                            override fun onFailure(call: Call<Any>, t: Throwable) {
                                // Reached when no reply came, for example on a dropped connection;
                                // only the throwable's message is kept, and for some throwables
                                // that message is null.
                                postValue(ApiResponse(null, t.message))
                            }
                        })
                    }
                }
        }
    }
}
