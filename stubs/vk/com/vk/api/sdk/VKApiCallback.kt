// Stand-in for the VK Android SDK: the answer of VK.execute.
package com.vk.api.sdk

interface VKApiCallback<T> {
    fun success(result: T)
    fun fail(error: Exception)
}
