/*
 * Keeps the application context in a static field for code that runs without a screen, and offers
 * two static helpers: one switches the app's locale and one opens a WhatsApp chat.
 */
package com.norvozo.marketresultupdates

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.Locale

class AppDelegate : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set before any activity is created. RetrofitClient reads it when it is first
        // loaded, and reading it earlier throws because the field is lateinit.
        context = this
    }

    companion object {
        /** The application context, for what reads the app's resources without a screen (RetrofitClient). */
        @JvmStatic
        lateinit var context: Context

        /** Applies the language to the process and to the given context's resources. */
        @JvmStatic
        fun ChangeLanguage(context: Context, code: String) {
            val locale = Locale(code)
            Locale.setDefault(locale)
            val config = context.resources.configuration
            config.setLocale(locale)
            context.resources.updateConfiguration(config, context.resources.displayMetrics)
        }

        /** Opens a WhatsApp chat with the number. */
        @JvmStatic
        fun openWhatsapp(number: String, context: Context) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number"))
            // The flag is needed when the context passed in is not an activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
