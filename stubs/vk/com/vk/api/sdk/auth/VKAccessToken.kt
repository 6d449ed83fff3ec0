// Stand-in for the VK Android SDK: the session that a VK sign-in gives.
package com.vk.api.sdk.auth

class VKAccessToken(val userId: Int, val accessToken: String)
