package com.lormeno.spoty2vkshare

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.lormeno.spoty2vkshare.adapters.HowtoAdapter
import com.lormeno.spoty2vkshare.databinding.ActivityUserBinding
import com.vk.api.sdk.VK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun howtoShowsFivePagesAndAcceptCloses() {
        val howto = Robolectric.buildActivity(HowtoActivity::class.java).setup().get()
        val pager = howto.findViewById<ViewPager2>(R.id.activity_howto__pager)
        val adapter = pager.adapter as HowtoAdapter
        val images = listOf(R.mipmap.help_1, R.mipmap.help_2_1, R.mipmap.help_3_1, R.mipmap.help_4, R.mipmap.help_5)
        assertEquals(images.size, adapter.itemCount)
        images.forEachIndexed { position, image ->
            val page = adapter.createViewHolder(pager, 0).also { adapter.bindViewHolder(it, position) }.itemView
            assertEquals("${position + 1}", page.findViewById<TextView>(R.id.activity_howto_object__textViewPage).text)
            assertNotEquals("item $position", page.findViewById<TextView>(R.id.activity_howto_object__textView).text)
            assertEquals(image, shadowOf(page.findViewById<ImageView>(R.id.activity_howto_object__imageView).drawable).createdFromResId)
        }
        howto.findViewById<View>(R.id.activity_howto__accept_button).performClick()
        assertTrue(howto.isFinishing)
    }

    @Test
    fun logoutReturnsToTheWelcomeScreen() {
        startedActivities(signIn(1004))
        val user = Robolectric.buildActivity(UserActivity::class.java).setup().get()
        val binding = ActivityUserBinding.bind(user.findViewById(R.id.activity_user))
        assertEquals("1004", binding.userId.text)
        binding.logoutBtn.performClick()
        assertFalse(VK.isLoggedIn())
        assertTrue(user.isFinishing)
        assertEquals(listOf(WelcomeActivity::class.java.name), startedActivities(user).map { it.component!!.className })
    }
}
