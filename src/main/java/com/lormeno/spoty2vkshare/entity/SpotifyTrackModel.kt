/*
 * Holds a nullable track name, compared by value as a data class.
 */
package com.lormeno.spoty2vkshare.entity

import retrofit2.Callback

data class SpotifyTrackModel (val Name: String?
                        ){

    // No-op
    fun enqueue(callback: Callback<SpotifyTrackModel>) {
    }

}
