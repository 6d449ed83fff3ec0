/*
 * Declares the backend endpoints as a Retrofit interface; each method returns a Call that the
 * caller must enqueue or execute, sends every argument as a URL query parameter and maps the JSON
 * reply to an entity model.
 */
package com.lormeno.spoty2vkshare.api

import com.lormeno.spoty2vkshare.entity.MessageModel
import com.lormeno.spoty2vkshare.entity.SpotifyTrackModel
import com.lormeno.spoty2vkshare.entity.TrackSearchModel

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RestApi {
    @GET("vk")
    fun getTrackIdByName(@Query("name") name: String):
            Call<TrackSearchModel>

    @GET("Spotify/searchname")
    fun getNameByUri(@Query("uri") uri: String):
            Call<SpotifyTrackModel>

    /**
     * Retrofit leaves a null id out of the query string instead of sending it empty.
     */
    @POST("vk/send")
    fun sendVKMessage(
        @Query("userid") userId: Long?,
        @Query("mediaid") mediaId: Long?,
        @Query("ownerId") ownerId: Long?,
        @Query("message") message: String
    ):
            Call<MessageModel>

}
