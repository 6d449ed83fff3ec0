package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts the welcome screen and signs in as [userId] the way VK's sign-in answers it. */
fun signIn(userId: Int, resultCode: Int = Activity.RESULT_OK): WelcomeActivity {
    val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    welcome.findViewById<View>(R.id.loginBtn).performClick()
    val signIn = shadowOf(welcome).nextStartedActivityForResult
    val answer = Intent().putExtra("user_id", userId).putExtra("access_token", "token-$userId")
    shadowOf(welcome).receiveResult(signIn.intent, resultCode, answer)
    shadowOf(Looper.getMainLooper()).idle()
    return welcome
}

/** The activities started since the last call, in order (Robolectric hands them out newest first). */
fun startedActivities(activity: Activity): List<Intent> =
    generateSequence { shadowOf(activity).nextStartedActivity }.toList().asReversed()

/** Runs the main looper until [activity] finishes (network answers arrive on it), then its last toast; null if it never finishes. */
fun awaitFinish(activity: Activity): String? {
    val deadline = System.currentTimeMillis() + 10_000
    while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return ShadowToast.getTextOfLatestToast().takeIf { activity.isFinishing }
}
