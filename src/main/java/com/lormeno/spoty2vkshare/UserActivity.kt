package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lormeno.spoty2vkshare.databinding.ActivityUserBinding
import com.vk.api.sdk.VK

class UserActivity : Activity() {

    companion object {
        fun startFrom(context: Context) {
            context.startActivity(Intent(context, UserActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.userId.text = VK.getUserId().toString()
        binding.logoutBtn.setOnClickListener {
            VK.logout()
            WelcomeActivity.startFrom(this)
            finish()
        }
    }
}
