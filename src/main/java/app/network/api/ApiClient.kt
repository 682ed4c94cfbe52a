/*
 * Builds the ApiService proxy that Retrofit turns into HTTP calls against the given base address.
 */
package app.network.api

import co.classplus.app.data.network.retrofit.JsonObjectConverterFactory
import co.classplus.app.data.network.retrofit.LiveDataCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one place that joins ApiService to Retrofit.
 */
object ApiClient {
    /**
     * Retrofit tries factories in the order they were added, so JsonObjectConverterFactory is
     * asked before Gson, and the RxJava3 adapter before LiveDataCallAdapterFactory.
     */
    fun create(baseUrl: String): ApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(JsonObjectConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
}
