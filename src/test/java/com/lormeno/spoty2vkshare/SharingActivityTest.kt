package com.lormeno.spoty2vkshare

import android.content.Intent
import com.vk.api.sdk.VK
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharingActivityTest {

    companion object {
        private const val NAME_FAILS = "spotify:track:nameFails"
        private const val SEND_FAILS = "spotify:track:sendFails"
        private var backend = MockWebServer()
        private val sent = mutableListOf<HttpUrl>()

        /** A backend that knows two tracks, only the first of them in VK, and answers 500 for NAME_FAILS and SEND_FAILS. */
        private val dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val body = when (url.encodedPath) {
                    "/api/Spotify/searchname" -> when (url.queryParameter("uri")) {
                        "https://open.spotify.com/track/inVk?si=1", SEND_FAILS -> """{"Name": "Artist - Title"}"""
                        NAME_FAILS -> return MockResponse().setResponseCode(500)
                        "spotify:track:notInVk" -> """{"Name": "Other - Song"}"""
                        else -> """{"Name": null}"""
                    }
                    "/api/vk" -> if (url.queryParameter("name") == "Artist - Title") {
                        """{"Name": "Artist - Title", "OwnerId": -2001, "MediaId": 456239017}"""
                    } else {
                        """{"Name": null, "OwnerId": null, "MediaId": null}"""
                    }
                    else -> if (url.queryParameter("message") == SEND_FAILS) {
                        return MockResponse().setResponseCode(500)
                    } else synchronized(sent) { sent.add(url); """{"sendMessageId": ${sent.size}}""" }
                }
                return MockResponse().setBody(body)
            }
        }

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend.dispatcher = dispatcher
            System.setProperty("backend.url", backend.url("/api/").toString())
        }
    }

    @Before
    fun reset() = synchronized(sent) { sent.clear() }

    @After
    fun logout() = VK.logout()

    private fun share(text: String): String? {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(SharingActivity::class.java.name, target)
        return awaitFinish(Robolectric.buildActivity(SharingActivity::class.java, intent).setup().get())
    }

    @Test
    fun sharedTrackIsSentToTheLoggedInUser() {
        signIn(1006)
        assertEquals("Artist - Title is sent to you in VK!", share("https://open.spotify.com/track/inVk?si=1"))
        val message = sent.single()
        assertEquals("1006", message.queryParameter("userid"))
        assertEquals("456239017", message.queryParameter("mediaid"))
        assertEquals("-2001", message.queryParameter("ownerId"))
        assertEquals("https://open.spotify.com/track/inVk?si=1", message.queryParameter("message"))
    }

    @Test
    fun tracksNotFoundEndWithAToastAndNoMessage() {
        signIn(1007)
        assertEquals("Track not found!", share("https://open.spotify.com/track/unknown"))
        assertEquals("Other - Song is not found in VK!", share("spotify:track:notInVk"))
        assertTrue(sent.isEmpty())
    }

    @Test
    fun backendDownEndsWithAFailureToast() {
        signIn(1008)
        val port = backend.port
        backend.shutdown()
        try {
            assertEquals("Sending failed, try again later!", share("https://open.spotify.com/track/inVk?si=1"))
        } finally {
            backend = MockWebServer().apply { dispatcher = Companion.dispatcher; start(port) }
        }
    }

    @Test
    fun backendErrorStatusesEndWithAFailureToast() {
        signIn(1009)
        assertEquals("Sending failed, try again later!", share(NAME_FAILS))
        assertEquals("Sending failed, try again later!", share(SEND_FAILS))
    }

    @Test
    fun sharingWhileLoggedOutOpensTheWelcomeScreen() {
        val requests = backend.requestCount
        val activity = Robolectric.buildActivity(SharingActivity::class.java, Intent(Intent.ACTION_SEND)).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(WelcomeActivity::class.java.name, startedActivities(activity).single().component!!.className)
        assertEquals(requests, backend.requestCount)
    }
}
