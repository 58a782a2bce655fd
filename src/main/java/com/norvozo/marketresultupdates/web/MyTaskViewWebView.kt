/*
 * A screen with a back button and a web view that loads the URL passed in the web_url extra.
 */
package com.norvozo.marketresultupdates.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvozo.marketresultupdates.databinding.ActivityWebViewBinding

/** Shows the page given as web_url, such as a game's chart. */
class MyTaskViewWebView : AppCompatActivity() {

    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The URL is read once in onCreate, so showing another web_url takes a new launch of this
        // screen.
        binding.mywebView.loadUrl(intent.getStringExtra("web_url").toString())
    }
}
