/*
 * Lets the user pick one of eight languages shown as cards and restarts the app in that language.
 * Tapping a card only highlights it and records its code in currentCode. Continue saves the code
 * in MySession, marks a language as chosen, applies it through AppDelegate.ChangeLanguage and
 * relaunches the launcher activity in a fresh task. attachBaseContext wraps every instance of this
 * screen in the saved locale.
 */
package com.norvozo.marketresultupdates

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvozo.marketresultupdates.databinding.ActivityChooseLanguageBinding
import com.norvozo.marketresultupdates.session.MySession
import java.util.Locale

class ChooseLanguageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChooseLanguageBinding
    private var currentCode = "en"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityChooseLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        handleClick()
    }

    private fun handleClick() {
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.cardEnglish.setOnClickListener { updateSelection("en") }
        binding.cardHindi.setOnClickListener { updateSelection("hi") }
        binding.cardBangla.setOnClickListener { updateSelection("bn") }
        binding.cardKannada.setOnClickListener { updateSelection("kn") }
        binding.cardTelugu.setOnClickListener { updateSelection("te") }
        binding.cardGujarati.setOnClickListener { updateSelection("gu") }
        binding.cardMarathi.setOnClickListener { updateSelection("mr") }
        binding.cardTamil.setOnClickListener { updateSelection("ta") }

        // Preselects the stored code, so reopening the screen highlights the earlier choice. A
        // code outside the eight highlights no card but still becomes currentCode.
        val saved = MySession(this).languageCode
        updateSelection(saved)

        binding.btnContinue.setOnClickListener { selectLanguage(currentCode) }
    }

    private fun updateSelection(code: String) {
        currentCode = code
        val selectedRes = R.drawable.lang_card_selected
        val normalRes = R.drawable.lang_card_normal

        // Each card is compared with the code, so at most one card gets the selected background
        // and all others are reset to normal.
        setCardSelected(selectedRes, normalRes, binding.cardEnglish,  code == "en")
        setCardSelected(selectedRes, normalRes, binding.cardHindi,    code == "hi")
        setCardSelected(selectedRes, normalRes, binding.cardBangla,   code == "bn")
        setCardSelected(selectedRes, normalRes, binding.cardKannada,  code == "kn")
        setCardSelected(selectedRes, normalRes, binding.cardTelugu,   code == "te")
        setCardSelected(selectedRes, normalRes, binding.cardGujarati, code == "gu")
        setCardSelected(selectedRes, normalRes, binding.cardMarathi,  code == "mr")
        setCardSelected(selectedRes, normalRes, binding.cardTamil,    code == "ta")
    }

    private fun setCardSelected(selectedRes: Int, normalRes: Int, cardView: View, selected: Boolean) {
        // Each card binding must be a CardView; the background is set on its first child rather
        // than on the card itself.
        val card = cardView as CardView
        card.getChildAt(0).setBackgroundResource(if (selected) selectedRes else normalRes)
    }

    private fun selectLanguage(code: String) {
        // The code is saved before the restart so that attachBaseContext in the relaunched
        // activities reads the new locale.
        MySession(this).languageCode = code
        MySession(this).selectLanguage(true)
        AppDelegate.ChangeLanguage(this, code)

        val intent = baseContext.packageManager
            .getLaunchIntentForPackage(baseContext.packageName)
        // CLEAR_TASK with NEW_TASK discards the existing back stack, and finishAffinity closes
        // this task's remaining activities, so no screen survives in the old language.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finishAffinity()
    }

    override fun attachBaseContext(newBase: Context) {
        // Applies the saved locale before any resources load.
        val locale = Locale(MySession(newBase).languageCode)
        // Starting from the current configuration keeps its other settings and replaces only the
        // locale.
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }
}
