package com.lormeno.spoty2vkshare

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lormeno.spoty2vkshare.databinding.ActivityHowtoBinding
import com.lormeno.spoty2vkshare.databinding.ActivityHowtoObjectBinding
import com.lormeno.spoty2vkshare.databinding.ActivityMainBinding
import com.lormeno.spoty2vkshare.databinding.ActivitySharingBinding
import com.lormeno.spoty2vkshare.databinding.ActivityUserBinding
import com.lormeno.spoty2vkshare.databinding.ActivityWelcomeBinding
import com.lormeno.spoty2vkshare.databinding.FragmentPopupLoadingBinding
import com.lormeno.spoty2vkshare.databinding.FragmentTopBarBinding
import com.lormeno.spoty2vkshare.databinding.FragmentUserScreenBinding
import com.lormeno.spoty2vkshare.databinding.ItemUserBinding
import com.lormeno.spoty2vkshare.databinding.RecyclerViewItemBinding
import com.lormeno.spoty2vkshare.databinding.SettingsActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // the app's theme: the Material views inflate under it only
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(HowtoActivity::class.java).create().get())

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val bindings = listOf(
            ActivityHowtoBinding.inflate(inflater), ActivityHowtoObjectBinding.inflate(inflater),
            ActivityMainBinding.inflate(inflater), ActivitySharingBinding.inflate(inflater),
            ActivityUserBinding.inflate(inflater), ActivityWelcomeBinding.inflate(inflater),
            FragmentPopupLoadingBinding.inflate(inflater), FragmentTopBarBinding.inflate(inflater),
            FragmentUserScreenBinding.inflate(inflater), ItemUserBinding.inflate(inflater),
            RecyclerViewItemBinding.inflate(inflater), SettingsActivityBinding.inflate(inflater)
        )
        assertEquals(12, bindings.map { it.root }.toSet().size)
    }

    @Test
    fun aMissingViewIsNamedByItsId() {
        val binding = ActivityUserBinding.inflate(inflater)
        assertSame(binding.root, binding.activityUser)
        (binding.messageET.parent as ViewGroup).removeView(binding.messageET)
        val error = runCatching { ActivityUserBinding.bind(binding.root) }.exceptionOrNull()!!
        assertEquals("Missing required view with ID: com.lormeno.spoty2vkshare:id/messageET", error.message)
    }
}
