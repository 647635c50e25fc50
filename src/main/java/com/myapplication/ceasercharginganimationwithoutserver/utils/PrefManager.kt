package com.myapplication.ceasercharginganimationwithoutserver.utils

import android.content.Context
import android.content.SharedPreferences

/** Remembers whether the app has been launched before, so the intro shows on the first launch. */
class PrefManager(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("com.example.hass", Context.MODE_PRIVATE)

    fun isFirstTimeLaunch(): Boolean {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true)
    }

    fun setFirstTimeLaunch(isFirstTime: Boolean) {
        preferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply()
    }

    companion object {
        private const val IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch"
    }
}
