// Stand-in for the VK Android SDK's generated groups API: membership is kept here, per group and user.
package com.vk.sdk.api.groups

import com.vk.api.sdk.VKRequest
import com.vk.sdk.api.base.dto.BaseBoolInt
import com.vk.sdk.api.base.dto.BaseOkResponse

class GroupsService {
    fun groupsIsMember(groupId: String, userId: Int) = VKRequest {
        if (members(groupId).contains(userId)) BaseBoolInt.YES else BaseBoolInt.NO
    }

    /** Joins the logged-in user to the group. */
    fun groupsJoin(groupId: Int) = VKRequest { userId ->
        members(groupId.toString()).add(userId)
        BaseOkResponse.OK
    }

    private companion object {
        /**
         * Membership lives in memory here; the VK SDK asks VK servers instead.
         */
        private val membersByGroup = HashMap<String, MutableSet<Int>>()

        fun members(groupId: String) = membersByGroup.getOrPut(groupId) { HashSet() }
    }
}
