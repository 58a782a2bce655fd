/*
 * Shows the SP-DP-TP bid layout with a back button and a title built from the game_name and
 * game_type extras.
 */
package com.norvozo.marketresultupdates.bt_engine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvozo.marketresultupdates.databinding.ActivitySpDpTpBinding

/** The bid window of the SP, DP and SP-DP-TP motor games, opened from TaskListWindow. */
class SPDPTPActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySpDpTpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpDpTpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // For game_name "A" and game_type "SP" the title reads "A (SP)". A missing extra appears
        // as "null" in the template.
        binding.bidWindowTitle.text = "${intent.getStringExtra("game_name")} (${intent.getStringExtra("game_type")})"
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
