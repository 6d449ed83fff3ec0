/*
 * Carries a nullable name with nullable owner and media ids; equality and copying cover all three
 * fields.
 */
package com.lormeno.spoty2vkshare.entity

import retrofit2.Callback

data class TrackSearchModel(val Name: String?,

                            val OwnerId: Long?,

                            val MediaId: Long?
                           ){

    // No-op
    fun enqueue(callback: Callback<TrackSearchModel>) {
    }

}
