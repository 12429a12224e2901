/*
 * Wraps one private SharedPreferences file named "Text" with typed get and put calls, and each put
 * writes through apply. The companion keeps one shared instance: init must run with a Context
 * before getInstance, which otherwise throws.
 */
package com.syvitia.converter

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("Text", Context.MODE_PRIVATE)

    fun putBoolean(key: String, value: Boolean) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put already sees the new value.
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        return preferences.getString(key, defaultValue).toString()
    }

    companion object {
        private lateinit var sharedPrefs: SharedPrefs

        fun init(context: Context) {
            // A second call replaces the shared instance with a new wrapper over the same file.
            sharedPrefs = SharedPrefs(context)
        }

        fun getInstance(): SharedPrefs {
            if (this::sharedPrefs.isInitialized) {
                return sharedPrefs
            } else {
                throw Exception("SharedPrefs is not initialized")
            }
        }
    }
}
