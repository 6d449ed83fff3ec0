package com.lormeno.spoty2vkshare

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.rollbar.android.Rollbar
import timber.log.Timber

// The app's preferences DataStore: WelcomeActivity hands it to ShareTextIntent; UserManager takes it too.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Reads the access token from the manifest; WelcomeActivity reports VK failures through it.
        Rollbar.init(this)
        Timber.plant(Timber.DebugTree())
    }
}
