/*
 * Wraps the three RestApi requests in callback helpers: each builds a proxy through
 * ServiceBuilder, enqueues the call asynchronously and hands the parsed body, or null, to
 * onResult. On Android, Retrofit runs these callbacks on the main thread. A network failure and a
 * rejected or empty response both arrive as null, so callers cannot tell them apart.
 */
package com.lormeno.spoty2vkshare.api

import android.util.Log

import com.lormeno.spoty2vkshare.entity.MessageModel
import com.lormeno.spoty2vkshare.entity.SpotifyTrackModel
import com.lormeno.spoty2vkshare.entity.TrackSearchModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RestApiService{

    /**
     * The body is passed on without an isSuccessful check; Retrofit returns a null body() for
     * non-2xx replies, so errors still reach onResult as null.
     */
    fun getIdByName(name: String, onResult: (TrackSearchModel?) -> Unit){
        val retrofit = ServiceBuilder.buildService(RestApi::class.java)
        retrofit.getTrackIdByName(name).enqueue(
            object : Callback<TrackSearchModel> {
                override fun onFailure(call: Call<TrackSearchModel>, t: Throwable) {
                    onResult(null)
                }

                override fun onResponse(call: Call<TrackSearchModel>, response: Response<TrackSearchModel>) {
                    onResult(response.body())
                }

            }
        )
    }

    fun getNameByUri(uri: String, onResult: (SpotifyTrackModel?) -> Unit){
        val retrofit = ServiceBuilder.buildService(RestApi::class.java)
        retrofit.getNameByUri(uri).enqueue(
            object : Callback<SpotifyTrackModel> {


                // The failure is logged and its stack trace printed before the caller receives
                // null.
                override fun onFailure(call: Call<SpotifyTrackModel>, t: Throwable) {
                    Log.d("TAG_","An error happened!")
                    t.printStackTrace()
                    onResult(null)
                }

                override fun onResponse(call: Call<SpotifyTrackModel>, response: Response<SpotifyTrackModel>) {
                    // Logged before the status check, so a failed response logs null here.
                    Log.d("TAG_","${response.body()}")

                    if (response.isSuccessful){
                        onResult(response.body())
                    } else onResult(null)
                }

            }
        )
    }

    /**
     * The ids are non-null here although RestApi accepts nullable ones, so all four query
     * parameters are always sent.
     */
    fun sendVKMessage(userId: Long, mediaId: Long, ownerId: Long, message: String, onResult: (MessageModel?)->Unit){
        val retrofit = ServiceBuilder.buildService(RestApi::class.java)
        retrofit.sendVKMessage(userId = userId, mediaId = mediaId, ownerId = ownerId, message=message).enqueue(
            object : Callback<MessageModel> {
                override fun onFailure(call: Call<MessageModel>, t: Throwable) {
                    t.printStackTrace()
                    onResult(null)
                }

                override fun onResponse(call: Call<MessageModel>, response: Response<MessageModel>) {
                    if (response.isSuccessful){
                        onResult(response.body())
                    } else onResult(null)
                }
            }
        )
    }
}
