package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.util.Log
import android.view.View
import com.vk.api.sdk.VK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @After
    fun logout() = VK.logout()

    @Test
    fun startsAnimatedAndBothLoginControlsStartVkSignIn() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertTrue((welcome.findViewById<View>(R.id.activity_welcome__layout).background as AnimationDrawable).isRunning)
        for (control in listOf(R.id.loginBtn, R.id.activity_welcome__vk)) {
            welcome.findViewById<View>(control).performClick()
            val signIn = shadowOf(welcome).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_VIEW, signIn.action)
            assertTrue(signIn.dataString!!.endsWith("scope=photos,groups,offline"))
        }
    }

    @Test
    fun howtoOpensOnTheFirstResumeOnly() {
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertEquals(listOf(HowtoActivity::class.java.name), startedActivities(controller.get()).map { it.component!!.className })
        controller.pause().resume()
        assertEquals(emptyList<Intent>(), startedActivities(controller.get()))
    }

    @Test
    fun loginOpensUserScreenAndJoinsTheGroupOnlyWhenNotAMember() {
        val first = signIn(1001)
        assertTrue(first.isFinishing)
        assertTrue(ShadowToast.showedToast("You are not subscribed!"))
        assertEquals("Joined group!", ShadowToast.getTextOfLatestToast())
        val started = startedActivities(first).map { it.component?.className ?: it.dataString }
        assertEquals(listOf(
            HowtoActivity::class.java.name,
            "https://oauth.vk.com/authorize?response_type=token&scope=photos,groups,offline",
            UserActivity::class.java.name,
            "https://vk.com/im?media=&sel=-205961528"
        ), started)

        VK.logout()
        val toasts = ShadowToast.shownToastCount()
        val again = signIn(1001)
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(UserActivity::class.java.name, startedActivities(again).last().component!!.className)
    }

    @Test
    fun failedLoginToastsAndStays() {
        val welcome = signIn(1002, Activity.RESULT_CANCELED)
        assertEquals("Login VK failed! 0", ShadowToast.getTextOfLatestToast())
        assertFalse(VK.isLoggedIn())
        assertFalse(welcome.isFinishing)
    }

    @Test
    fun loggedInUserGoesStraightToTheUserScreen() {
        startedActivities(signIn(1003))
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertTrue(welcome.isFinishing)
        assertEquals(listOf(UserActivity::class.java.name), startedActivities(welcome).map { it.component!!.className })
    }

    @Test
    fun membershipCheckWhileLoggedOutIsLoggedNotCrashed() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.checkUserCanReceiveMessages()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.contains("no user is logged in") })
    }
}
