package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start here (not a test; README: mvn test -Dtest=Launcher): plays the launcher's part on
 * Robolectric and prints what the screen shows. With -Dshare=TEXT it then signs in to the VK
 * stand-in as -Dvk.user (default 1) and hands the app a share as Spotify does.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        val main = packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().packageName)!!
        println("launcher starts ${main.component!!.className}")
        val screen = Robolectric.buildActivity(Class.forName(main.component!!.className).asSubclass(Activity::class.java), main).setup().get()
        println("the screen shows: " + texts(screen.window.decorView).joinToString(" | "))
        println("next started activity: " + startedActivities(screen).firstOrNull()?.component?.className)

        val text = System.getProperty("share") ?: return
        startedActivities(signIn(Integer.getInteger("vk.user", 1)))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val target = packageManager.resolveActivity(share, 0)!!.activityInfo.name
        println("share \"$text\" goes to $target")
        val sharing = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), share).setup().get()
        println("toast: " + awaitFinish(sharing))
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
