package com.lormeno.spoty2vkshare

import com.lormeno.spoty2vkshare.datastores.ShareTextIntent
import com.lormeno.spoty2vkshare.datastores.UserManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoresTest {

    @Test
    fun userIdAndSharedIntentAreStoredAndReadBack() = runBlocking {
        val dataStore = RuntimeEnvironment.getApplication().dataStore
        val users = UserManager(dataStore)
        val shares = ShareTextIntent(dataStore)
        assertEquals(0, users.userIdFlow.first())
        assertNull(shares.textIntentFlow.first())
        assertNull(shares.uriIntentFlow.first())

        users.storeUser(1005)
        shares.storeIntent("Artist - Title", "https://open.spotify.com/track/abc")
        assertEquals(1005, users.userIdFlow.first())
        assertEquals("Artist - Title", shares.textIntentFlow.first())
        assertEquals("https://open.spotify.com/track/abc", shares.uriIntentFlow.first())
    }
}
