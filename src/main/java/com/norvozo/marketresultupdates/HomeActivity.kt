/*
 * Loads the market list from the dashboard call into the home list, and wires the drawer items to
 * the other screens. The same request runs on create and on every swipe-to-refresh. Its answer
 * either opens the maintenance screen, fills the list through ChartHomeActivity.addGameRows, or
 * shows a toast. Callbacks arrive on the main thread, as RetrofitClient arranges, so they touch
 * views directly.
 */
package com.norvozo.marketresultupdates

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.google.gson.JsonObject
import com.norvozo.marketresultupdates.all_adapter.HomeRecyclerAdapter
import com.norvozo.marketresultupdates.common.ContactUs
import com.norvozo.marketresultupdates.common.HtpActivity
import com.norvozo.marketresultupdates.common.UnderMaintenance
import com.norvozo.marketresultupdates.databinding.ActivityHomeBinding
import com.norvozo.marketresultupdates.model.Gamedataholder
import com.norvozo.marketresultupdates.retrofit.RetrofitClient
import com.norvozo.marketresultupdates.session.MySession
import config.AppKeyHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The launcher: the markets from the server, and the drawer that opens the other screens. */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding
    /**
     * On each successful answer this list is handed to ChartHomeActivity.addGameRows and then
     * wrapped by a new HomeRecyclerAdapter; the same list object is reused across refreshes.
     */
    var adapterArrayList: ArrayList<Gamedataholder> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.content.ivDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.content.homeswipeRefresh.setOnRefreshListener { retrofitgamedata() }
        // The fund button and the drawer's add-points item both open the add-payment screen.
        binding.content.llFund.setOnClickListener { open(AddPaymentAct::class.java) }
        binding.navHeader.menuItemGameChart.setOnClickListener { open(ChartHomeActivity::class.java) }
        binding.navHeader.chooseLanguage.setOnClickListener { open(ChooseLanguageActivity::class.java) }
        binding.navHeader.menuItemContact.setOnClickListener { open(ContactUs::class.java) }
        binding.navHeader.menuItemKseKhleGame.setOnClickListener { open(HtpActivity::class.java) }
        binding.navHeader.menuItemAddpoints.setOnClickListener { open(AddPaymentAct::class.java) }

        retrofitgamedata()
    }

    private fun open(screen: Class<*>) {
        // The drawer is closed first, so it is shut when the user comes back from the opened
        // screen.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, screen))
    }

    private fun retrofitgamedata() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.appKey)
        jsonObject.addProperty("env_type", "Prod")
        // These are the three fields every game-server call carries; unique_token is the stored
        // user id.
        jsonObject.addProperty("unique_token", MySession(applicationContext).session_userid)

        RetrofitClient.getService().getdashboardData(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The spinner is stopped before anything else so it ends on every outcome. That
                // includes the early return when there is no body, as Retrofit gives for a non-2xx
                // status.
                binding.content.homeswipeRefresh.isRefreshing = false
                val body = response.body() ?: return
                val maintenance = body["maintenance_msg"]?.asString.orEmpty()
                // A maintenance message takes priority over status: the maintenance screen opens
                // with the message, and the list is left as it was.
                if (maintenance.isNotEmpty()) {
                    startActivity(Intent(this@HomeActivity, UnderMaintenance::class.java).putExtra("message", maintenance))
                } else if (body["status"].toString().replace("\"", "") == "true") {
                    // Status is compared after stripping quotes from its JSON text, so both a JSON
                    // true and the string "true" pass. betting_status is stripped the same way
                    // before it goes to addGameRows.
                    val bettingStatus = body["betting_status"].toString().replace("\"", "")
                    ChartHomeActivity.addGameRows(body, bettingStatus, adapterArrayList)
                    binding.content.myhomerecyclerview.adapter = HomeRecyclerAdapter(applicationContext, adapterArrayList)
                } else {
                    Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.content.homeswipeRefresh.isRefreshing = false
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}
