/*
 * Shows the bid window layout with a back button and a title built from the game_name and
 * game_type extras.
 */
package com.norvozo.marketresultupdates.bt_engine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvozo.marketresultupdates.databinding.ActivityBidWindowBinding

/** The bid window of the digit, pana, bulk and sangam games, opened from TaskListWindow. */
class BtScreenActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBidWindowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBidWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // For game_name "A" and game_type "Single" the title reads "A (Single)". A missing extra
        // appears as "null" in the template.
        binding.bidWindowTitle.text = "${intent.getStringExtra("game_name")} (${intent.getStringExtra("game_type")})"
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
