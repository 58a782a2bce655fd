/*
 * Wraps the private "session" preferences file with typed accessors for the user ids, the WhatsApp
 * number, the language code and the language-chosen flag. Every instance opens the same named
 * file, so instances made from different contexts see the same values.
 */
package com.norvozo.marketresultupdates.session

import android.content.Context

/** The user's stored session and settings (SharedPreferences). */
class MySession(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    val session_userid: String get() = prefs.getString("userid", "")!!
    val session_Realuserid: String get() = prefs.getString("realuserid", "")!!

    /**
     * Setters write with apply(), which updates memory at once and saves to disk in the
     * background.
     */
    var session_Whatappnumber: String
        get() = prefs.getString("whatappnumber", "")!!
        set(value) = prefs.edit().putString("whatappnumber", value).apply()

    /** English until the user picks another language. */
    var languageCode: String
        get() = prefs.getString("languageCode", "en")!!
        set(value) = prefs.edit().putString("languageCode", value).apply()

    fun selectLanguage(selected: Boolean) = prefs.edit().putBoolean("languageSelected", selected).apply()
}
