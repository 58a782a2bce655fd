/*
 * Gives screens the language code saved in MySession, which is English until another is chosen.
 */
package com.norvozo.marketresultupdates

import android.content.Context
import com.norvozo.marketresultupdates.session.MySession

object LocalHelper {
    /** The saved language code that screens apply in attachBaseContext. */
    @JvmStatic
    fun getLanguage(context: Context): String = MySession(context).languageCode
}
