/*
 * Shows the list of game types for one game picked on an earlier screen, and opens the bid screen
 * that matches the tapped type. onCreate reads the game id and name from the launching intent,
 * sets the title, then asks the server for the game's status over Retrofit while touches are
 * blocked. The reply is kept in get_Status and passed to every bid screen; while it is "2", the
 * jodi digit, half sangam and full sangam taps show a snackbar at the top instead of opening a
 * screen. attachBaseContext applies the locale from LocalHelper before any resources load.
 */
package com.norvozo.marketresultupdates

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import config.AppKeyHolder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.norvozo.marketresultupdates.bt_engine.BtScreenActivity
import com.norvozo.marketresultupdates.bt_engine.SPDPTPActivity
import com.norvozo.marketresultupdates.databinding.ActivityGameViewWindowBinding
import com.norvozo.marketresultupdates.retrofit.RetrofitClient
import com.norvozo.marketresultupdates.session.MySession
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TaskListWindow : AppCompatActivity() {
    private lateinit var binding: ActivityGameViewWindowBinding

    lateinit var session: MySession
    lateinit var userback: ImageView
    lateinit var progressBar: View
    lateinit var windowtitle: TextView

    lateinit var appKey: AppKeyHolder
    /**
     * These defaults last only until onCreate runs; get_Status stays "1" until the status reply
     * arrives, so a tap made before then opens screens as if the session were open.
     */
    var game_idget = "none"
    var game_nameget = "none"
    var get_Status = "1"


    /**
     * Shows the spinner and blocks touches on the whole window together, so each call with true
     * needs a later call with false, or the screen stays untouchable.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE //To show ProgressBar
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            ) // Block touches while loading

        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) // Allow touches again
        }
    }

    /**
     * "sp", "dp" and "spdptp" go to SPDPTPActivity and every other type goes to BtScreenActivity;
     * for example "jodi_digit" opens BtScreenActivity. The extras carry the id, name and status as
     * they stand at tap time.
     */
    private fun openBidWindow(gameType: String) {
        val intent: Intent
        if ("sp".equals(gameType) || "dp".equals(gameType) || "spdptp".equals(gameType)) {
            intent = Intent(applicationContext, SPDPTPActivity::class.java)
        } else {
            intent = Intent(applicationContext, BtScreenActivity::class.java)
        }
        intent.putExtra("game_type", gameType)
        intent.putExtra("game_id", game_idget)
        intent.putExtra("game_name", game_nameget)
        intent.putExtra("game_status", get_Status)
        startActivity(intent)
    }

    /**
     * Sends the app key, the fixed "Prod" environment, the current game id and the session user id
     * as unique_token, and stores the returned game_status in get_Status.
     */
    private fun retrofitCheckGameStatus(){
        val session_userid = session.session_userid
        myHideShowProgress(true)
        val jsonBody = JsonObject()

        jsonBody.addProperty("app_key", AppKeyHolder.appKey)
        jsonBody.addProperty("env_type", "Prod")
        jsonBody.addProperty("game_id", game_idget)
        jsonBody.addProperty("unique_token", session_userid)

        // Make the Retrofit call
        val call = RetrofitClient.service.Checkgamestatus(jsonBody)

        // Enqueue the call for asynchronous execution
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // Gson's toString on a string element keeps its JSON quotes, so they are
                    // stripped: a reply of "2" becomes 2. A missing field or a null body turns
                    // into the text "null", which is not "2", so blocked types stay open.
                    val serverMsg = response.body()?.get("msg").toString().replace("\"", "")
                    val msgstatus = response.body()?.get("game_status").toString().replace("\"", "")
                    get_Status = msgstatus
                    // Hide the dialog loader
                    myHideShowProgress(false)
                }
                // Hide the dialog loader
                myHideShowProgress(false)
            }

            // Covers a network or parse failure; get_Status keeps its earlier value and touches
            // are unblocked again.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }


    /**
     * Builds a context with the stored language so this screen's strings resolve in that locale
     * rather than the device's.
     */
    override fun attachBaseContext(newBase: Context) {
        val language = LocalHelper.getLanguage(newBase)
        val locale = Locale(language)
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)
        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, which is why this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE) //will hide the title
        supportActionBar?.hide() // hide the title bar
        enableEdgeToEdge() // Handle edge-to-edge display
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

            session = MySession(applicationContext)
            userback = findViewById(R.id.userbackbut)
            progressBar = findViewById(R.id.progressbar2)
            windowtitle = findViewById(R.id.welcometxt)
            // getStringExtra gives null when the extra is absent, and toString turns that into the
            // text "null", not the "none" default.
            game_idget = intent.getStringExtra("game_id").toString()
            game_nameget = intent.getStringExtra("game_name").toString()
            windowtitle.text = game_nameget
            // Started only after game_idget is read, because the request body sends that id.
            retrofitCheckGameStatus()


        // With edge-to-edge on, the root is padded by the system bar insets so content does not
        // sit under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }

            userback.setOnClickListener { onBackPressed() }

            binding.singledigitgame.setOnClickListener { openBidWindow("single_digit") }
            binding.singleDigitBulk.setOnClickListener { openBidWindow("single_bulk_digit") }
            binding.jodiDigitBulk.setOnClickListener { openBidWindow("jodi_bulk_digit") }
            binding.spMotor.setOnClickListener { openBidWindow("sp") }
            binding.dpMotor.setOnClickListener { openBidWindow("dp") }
            binding.spDpTp.setOnClickListener { openBidWindow("spdptp") }
            binding.jodidigitgame.setOnClickListener {
                // Status "2" blocks only this type and the two sangam types below; the others open
                // whatever the status is.
                if (get_Status.equals("2")) {
                    val snackbar:Snackbar = Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)

                    val snackbarView: View = snackbar.view
                    // Casting to FrameLayout params lets gravity move the snackbar from the bottom
                    // to the top center.
                    val snackbarParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                    snackbarParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = snackbarParams
                    snackbar.show()
                } else {
                    openBidWindow("jodi_digit")
                }
            }
            binding.singlepanagame.setOnClickListener { openBidWindow("single_pana") }
            binding.doublepanagame.setOnClickListener { openBidWindow("double_pana") }
            binding.triplepanagame.setOnClickListener { openBidWindow("triple_pana") }
            // Same status check as jodi digit; a blocked tap shows the same top snackbar.
            binding.halfsangamgame.setOnClickListener {
                if (get_Status.equals("2")) {
                    val snackbar:Snackbar = Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)

                    val snackbarView: View = snackbar.view
                    val snackbarParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                    snackbarParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = snackbarParams
                    snackbar.show()
                } else {
                    openBidWindow("half_sangam")
                }
            }
            // Same check again; only a status other than "2" opens the full sangam screen.
            binding.fullsangamgame.setOnClickListener {
                if (get_Status.equals("2")) {
                    val snackbar:Snackbar = Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)

                    val snackbarView: View = snackbar.view
                    val snackbarParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                    snackbarParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = snackbarParams
                    snackbar.show()
                } else {
                    openBidWindow("full_sangam")
                }
            }

    }
}
