// Stand-in for the VK Android SDK: the answer of a VK sign-in, given by VK.onActivityResult.
package com.vk.api.sdk.auth

interface VKAuthCallback {
    fun onLogin(token: VKAccessToken)
    fun onLoginFailed(errorCode: Int)
}
