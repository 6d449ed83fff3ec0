// Stand-in for the VK Android SDK: the access rights that VK.login asks for.
package com.vk.api.sdk.auth

enum class VKScope {
    PHOTOS, GROUPS, OFFLINE
}
