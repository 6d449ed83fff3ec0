// Stand-in for the VK Android SDK's generated API: VK's answer 1 to a request that succeeded.
package com.vk.sdk.api.base.dto

enum class BaseOkResponse(val value: Int) {
    OK(1)
}
