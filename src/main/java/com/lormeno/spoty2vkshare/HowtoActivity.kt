package com.lormeno.spoty2vkshare

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lormeno.spoty2vkshare.adapters.HowtoAdapter
import com.lormeno.spoty2vkshare.databinding.ActivityHowtoBinding

class HowtoActivity : Activity() {

    companion object {
        fun startFrom(context: Context) {
            context.startActivity(Intent(context, HowtoActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHowtoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activityHowtoPager.adapter = HowtoAdapter()
        binding.activityHowtoAcceptButton.setOnClickListener { finish() }
    }
}
