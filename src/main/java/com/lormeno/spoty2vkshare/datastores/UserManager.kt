package com.lormeno.spoty2vkshare.datastores

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

//Saves the user id in the preferences data store
class UserManager(val dataStore: DataStore<Preferences>) {

    companion object {

        val USER_ID_KEY = intPreferencesKey("USER_ID")
    }

    /**
     * Reading from this flow, a stored 0 and a missing key look the same.
     */
    val userIdFlow : Flow<Int> = dataStore.data.map { preferences ->
        // 0 when no user id is stored
        preferences[USER_ID_KEY] ?: 0
    }


    suspend fun storeUser(id : Int) {
        // edit applies the change atomically and suspends until it is written.
        dataStore.edit { preferences ->
            preferences[USER_ID_KEY] = id
        }
    }

}
