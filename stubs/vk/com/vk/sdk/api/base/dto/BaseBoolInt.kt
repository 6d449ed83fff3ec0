// Stand-in for the VK Android SDK's generated API: a yes/no answer as VK's 1/0.
package com.vk.sdk.api.base.dto

enum class BaseBoolInt(val value: Int) {
    NO(0), YES(1)
}
