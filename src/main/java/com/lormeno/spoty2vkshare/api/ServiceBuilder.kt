/*
 * Builds one Retrofit instance with an OkHttpClient and Gson conversion when the object is first
 * used; buildService then creates a proxy from that instance for any annotated interface.
 */
package com.lormeno.spoty2vkshare.api

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceBuilder {
    private val client = OkHttpClient.Builder().build()
    private val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("backend.url", "https://backend.example/api/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()


    fun <T> buildService(service: Class<T>):T{
        return retrofit.create(service)
    }

}
