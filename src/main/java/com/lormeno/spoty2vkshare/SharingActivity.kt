package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.lormeno.spoty2vkshare.api.RestApiService
import com.lormeno.spoty2vkshare.databinding.ActivitySharingBinding
import com.vk.api.sdk.VK

/**
 * Receives a track shared from Spotify, has the backend find it in VK and send it to the user.
 */
class SharingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySharingBinding.inflate(layoutInflater).root)
        if (!VK.isLoggedIn()) {
            WelcomeActivity.startFrom(this)
            finish()
            return
        }
        val text = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        val api = RestApiService()
        api.getNameByUri(text) { track ->
            val name = track?.Name ?: return@getNameByUri done(if (track == null) FAILED else "Track not found!")
            api.getIdByName(name) { found ->
                val mediaId = found?.MediaId
                val ownerId = found?.OwnerId
                if (mediaId == null || ownerId == null) {
                    return@getIdByName done(if (found == null) FAILED else "$name is not found in VK!")
                }
                api.sendVKMessage(VK.getUserId().toLong(), mediaId, ownerId, text) { message ->
                    done(if (message == null) FAILED else "$name is sent to you in VK!")
                }
            }
        }
    }

    private fun done(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        finish()
    }

    private companion object {
        const val FAILED = "Sending failed, try again later!"
    }
}
