/*
 * Decides at launch whether a VK session already exists: if so, it hands off to the user screen
 * and finishes. Otherwise it shows an animated login screen whose button and logo both start VK
 * login. The VK SDK returns the login outcome through onActivityResult, where success repeats the
 * same hand-off. Both paths call checkUserCanReceiveMessages, which asks VK whether the user is in
 * the production group and, if not, tries to join it and opens the group conversation. A private
 * preferences file holds a first-run flag that makes onResume show the how-to screen once.
 */
package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.lormeno.spoty2vkshare.datastores.ShareTextIntent
import com.rollbar.android.Rollbar
import com.vk.api.sdk.VK
import com.vk.api.sdk.VKApiCallback
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import com.vk.sdk.api.base.dto.BaseBoolInt
import com.vk.sdk.api.base.dto.BaseOkResponse
import com.vk.sdk.api.groups.GroupsService
import timber.log.Timber

class WelcomeActivity : Activity() {
    /**
     * Used as the Toast duration everywhere here.
     */
    var duration = Toast.LENGTH_SHORT
        /**
         * Never reassigned here, so every Toast in this class is short.
         */
        private set

    val gId = 31640582
    val groupIdProduction = 205961528

    /**
     * Only assigned on the logged-out branch of onCreate, and lateinit has no default, so reading
     * it after the logged-in branch throws.
     */
    lateinit var shareTextManager: ShareTextIntent


    companion object {
        fun startFrom(context: Context) {
            context.startActivity(
                Intent(context, WelcomeActivity::class.java).apply {
                    // NEW_TASK lets a non-Activity context start this screen, and CLEAR_TOP
                    // removes any activities above an existing instance.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }
    val PREF_FILE_NAME = "com.lormeno.spoty2vkshare"
    /**
     * Assigned first thing in onCreate, which is what lets onResume use the non-null assertion.
     */
    var prefs: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
        // An existing session skips the login UI entirely; the membership check is asynchronous,
        // so its callbacks may run after finish.
        if(VK.isLoggedIn())
        {
            UserActivity.startFrom(this)

            // Check if user is subscribed to the group
            checkUserCanReceiveMessages()

            finish()
        }else {

            setContentView(R.layout.activity_welcome)

            // TO change background to animation view

            val layout : ConstraintLayout = findViewById(R.id.activity_welcome__layout)

// Calling the animationDrawable
            val animatDrawable = layout.background as AnimationDrawable


// Adding Enter and exit fade duration
            animatDrawable.setEnterFadeDuration(2000)
            // Both fades are in milliseconds, so frames fade in over 2 s and out over 5 s.
            animatDrawable.setExitFadeDuration(5000)


// calling the start method
            animatDrawable.start()


            // The result of this login comes back through onActivityResult, not through this
            // listener.
            findViewById<Button>(R.id.loginBtn).setOnClickListener {
                VK.login(this, arrayListOf(VKScope.PHOTOS, VKScope.GROUPS, VKScope.OFFLINE))
            }

            // Make tap on Vk logo login too
            val vk:ImageView = findViewById(R.id.activity_welcome__vk)
            vk.setOnClickListener{
                VK.login(this, arrayListOf(VKScope.PHOTOS, VKScope.GROUPS, VKScope.OFFLINE))
            }

            shareTextManager = ShareTextIntent(dataStore)
        }

    }
    override fun onResume() {
        super.onResume()

            // The flag defaults to true and is set to false right after, so HowtoActivity opens on
            // the first resume only, until app data is cleared.
            if (prefs!!.getBoolean("firstrun", true)) { //If the value doesn't exist yet true is returned
                //Run your startup code here that should only be run once (Tutorial info)
                // Invoke howto activity
                HowtoActivity.startFrom(this)
                // Set firstrun to off for this specific dialog / code
                prefs!!.edit().putBoolean("firstrun", false).apply()
            }

    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = object : VKAuthCallback {
            override fun onLogin(token: VKAccessToken) {
                // Check if user is not subscribed

                checkUserCanReceiveMessages()



                // User passed authorization
                UserActivity.startFrom(this@WelcomeActivity)

                finish()
            }

            override fun onLoginFailed(errorCode: Int) {
                // User didn't pass authorization
                Toast.makeText(
                    this@WelcomeActivity,
                    "Login VK failed! $errorCode",
                    duration
                )
                    .show()
            }

        }
        // The VK SDK consumes its own login results; only when it returns false is the request
        // passed to the default handling.
        if (!VK.onActivityResult(requestCode, resultCode, data, callback)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun checkUserCanReceiveMessages()
    {

        // The group id goes in as a string with the current user id; the reply's value is 1 for a
        // member.
        VK.execute(GroupsService().groupsIsMember(groupIdProduction.toString(), VK.getUserId()), object : VKApiCallback<BaseBoolInt> {
            override fun success(result: BaseBoolInt) {

                // Join group in VK if not already
                if(result.value != 1)
                {
                    Toast.makeText(
                        this@WelcomeActivity,
                        "You are not subscribed!",
                        duration
                    )
                        .show()
                    // Joining is attempted only for non-members; members get no toast and the
                    // group is not opened.
                    VK.execute(GroupsService().groupsJoin(groupIdProduction), object : VKApiCallback<BaseOkResponse> {
                        override fun success(result: BaseOkResponse) {

                            // You have joined group successfully
                            if(result.value == 1)
                                // Any value other than 1 is shown in the toast; either way the
                                // group conversation opens next.
                                Toast.makeText(
                                    this@WelcomeActivity,
                                    "Joined group!",
                                    duration
                                )
                                    .show()
                            else
                                Toast.makeText(
                                    this@WelcomeActivity,
                                    "Cant join group, code: ${result.value}",
                                    duration
                                )
                                    .show()

                            // Open group
                            openGroup(this@WelcomeActivity, groupIdProduction)
                        }
                        override fun fail(error: Exception) {
                            Timber.e("$error")
                            Rollbar.instance().error(Exception("$error"))
                        }
                    })
                }
            }

            // Failures are logged with Timber and sent to Rollbar as a new Exception built from
            // the error's text.
            override fun fail(error: Exception) {
                Timber.e("$error")
                Rollbar.instance().error(Exception("$error"))
            }

        })
    }

    /**
     * Puts a minus sign before the group id in the VK messages link, so 205961528 becomes
     * sel=-205961528, and lets the SDK's URL resolver open it.
     */
    fun openGroup(context: Context, groupId: Int)
    {
        // Open the conversation with the group in VK
        val uri: String = "https://vk.com/im?media=&sel=-$groupId"
        VK.getUrlResolver().open(context, uri)
    }
}
