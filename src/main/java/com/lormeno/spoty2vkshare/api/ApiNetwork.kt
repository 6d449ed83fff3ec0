/*
 * Lazily creates one shared RestApi client on first access, taking its base URL from the
 * backend.url system property and parsing JSON with Gson.
 */
package com.lormeno.spoty2vkshare.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiNetwork {
    val retrofit: RestApi by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("backend.url", "https://backend.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestApi::class.java)
    }
}
