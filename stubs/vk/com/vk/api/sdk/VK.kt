// Stand-in for the VK Android SDK's entry point (VK sign-in and API servers can't be reached here):
// the session is kept in memory and API requests run against the stand-in services in this folder.
package com.vk.api.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope

/** An API request: what it answers for the logged-in user. */
class VKRequest<T>(val run: (userId: Int) -> T)

object VK {
    private const val REQUEST_LOGIN = 282
    private const val AUTHORIZE_URL = "https://oauth.vk.com/authorize?response_type=token&scope="

    @Volatile
    private var token: VKAccessToken? = null

    fun isLoggedIn() = token != null

    fun getUserId() = token?.userId ?: 0

    fun logout() {
        token = null
    }

    /** Opens the authorize page; its answer comes back to the activity's onActivityResult. */
    fun login(activity: Activity, scopes: Collection<VKScope>) {
        val scope = scopes.joinToString(",") { it.name.lowercase() }
        activity.startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(AUTHORIZE_URL + scope)), REQUEST_LOGIN)
    }

    /** False for a result that is not a VK sign-in; else keeps the session and tells the callback. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: VKAuthCallback): Boolean {
        if (requestCode != REQUEST_LOGIN) return false
        val userId = data?.getIntExtra("user_id", 0) ?: 0
        val accessToken = data?.getStringExtra("access_token")
        if (resultCode == Activity.RESULT_OK && userId != 0 && accessToken != null) {
            val session = VKAccessToken(userId, accessToken)
            token = session
            callback.onLogin(session)
        } else {
            callback.onLoginFailed(resultCode)
        }
        return true
    }

    /** Answers on the main thread after returning, as the SDK does; fails with nobody logged in. */
    fun <T> execute(request: VKRequest<T>, callback: VKApiCallback<T>) {
        val userId = token?.userId
        Handler(Looper.getMainLooper()).post {
            if (userId == null) return@post callback.fail(IllegalStateException("VK: no user is logged in"))
            val result = try {
                request.run(userId)
            } catch (e: Exception) {
                return@post callback.fail(e)
            }
            callback.success(result)
        }
    }

    fun getUrlResolver() = UrlResolver

    object UrlResolver {
        fun open(context: Context, url: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
