/*
 * Persists the most recently shared text and URI in a Preferences DataStore. Each value is exposed
 * as its own Flow, which emits the stored string or null before anything has been saved.
 */
package com.lormeno.spoty2vkshare.datastores

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShareTextIntent(private val dataStore: DataStore<Preferences>) {
    companion object{
        val TEXT_INTENT_KEY = stringPreferencesKey("TEXT_INTENT_KEY")
        val URI_INTENT_KEY = stringPreferencesKey("URI_INTENT_KEY")
    }
    //FLOWS
    val textIntentFlow: Flow<String?> = dataStore.data.map{it[TEXT_INTENT_KEY]}
    val uriIntentFlow: Flow<String?> = dataStore.data.map{it[URI_INTENT_KEY]}

    //SAVE
    suspend fun storeIntent(text: String, uri: String){
        // Both keys are written in a single atomic edit, so a later call replaces the text and URI
        // together.
        dataStore.edit { preferences->
            preferences[TEXT_INTENT_KEY] = text
            preferences[URI_INTENT_KEY] = uri
        }
    }
}
