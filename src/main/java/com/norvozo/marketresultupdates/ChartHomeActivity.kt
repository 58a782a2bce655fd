/*
 * Shows a list of markets fetched from a dashboard request and reuses the same row-building step
 * for the home screen. onCreate creates the session before it starts the request, because the
 * request body carries the session's user id. While the call is in flight, a progress bar is shown
 * and the window ignores touches, and each callback path turns both off again. When the response's
 * status is "true", addGameRows rebuilds the shared adapterArrayList and a HomeChartAdapter over
 * that list is attached to the recycler view. Betting_status keeps the last response's
 * betting_status and is copied into every row.
 */
package com.norvozo.marketresultupdates

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.gson.JsonObject
import com.norvozo.marketresultupdates.all_adapter.HomeChartAdapter
import com.norvozo.marketresultupdates.databinding.ActivityChartHomeBinding
import com.norvozo.marketresultupdates.model.Gamedataholder
import com.norvozo.marketresultupdates.retrofit.RetrofitClient
import com.norvozo.marketresultupdates.session.MySession
import config.AppKeyHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChartHomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChartHomeBinding
    lateinit var session: MySession
    var adapterArrayList: ArrayList<Gamedataholder> = ArrayList()
    var Betting_status = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityChartHomeBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById<View>(R.id.main),
            OnApplyWindowInsetsListener { v: View?, insets: WindowInsetsCompat? ->
                val systemBars = insets!!.getInsets(WindowInsetsCompat.Type.systemBars())
                // Edge-to-edge lets content draw under the system bars, so the root is padded by
                // their insets to keep the list and back button clear of them.
                v!!.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                insets
            })

        // initData has to run before retrofitgamedata, because the request reads
        // session.session_userid and session is lateinit until initData sets it.
        initData()
        retrofitgamedata()
    }


    private fun initData() {
        session = MySession(applicationContext)

        binding.userbackbut.setOnClickListener(View.OnClickListener { onBackPressedDispatcher.onBackPressed() })
    }


    //Open and Close Progress Bar
    private fun myHideShowProgress(show: Boolean) {
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while loading; if a path never
        // calls this with false, the screen stays untouchable.
        if (show) {
            binding.progressbar2.setVisibility(View.VISIBLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.setVisibility(View.GONE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }


    private fun retrofitgamedata() {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)

        RetrofitClient.getService().getdashboardData(jsonObject)
            .enqueue(object : Callback<JsonObject?> {
                @SuppressLint("SetTextI18n")
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    if (response.isSuccessful) {
                        // toString on a Gson element gives JSON text, so the string "true" arrives
                        // as "\"true\"" and loses its quotes here; a boolean true also reads as
                        // "true", and a missing body or field reads as "null", which goes to the
                        // toast branch.
                        if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                            Betting_status = response.body()?.get("betting_status").toString()
                                .replace("\"", "")
                            // The list is cleared and refilled in place, so it only ever holds
                            // this response's markets.
                            addGameRows(response.body(), Betting_status, adapterArrayList)

                            if (Betting_status == "0") {
                                val adapter = HomeChartAdapter(applicationContext, adapterArrayList)
                                binding.myhomerecyclerview.setHasFixedSize(true)
                                adapter.notifyDataSetChanged()
                                binding.myhomerecyclerview.setAdapter(adapter)
                            } else {
                                val adapter = HomeChartAdapter(applicationContext, adapterArrayList)
                                binding.myhomerecyclerview.setHasFixedSize(true)
                                adapter.notifyDataSetChanged()
                                binding.myhomerecyclerview.setAdapter(adapter)
                            }
                            myHideShowProgress(false)
                        } else {
                            // A reply without status "true" leaves the current list as it is and
                            // only shows the message.
                            Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG)
                                .show()
                            myHideShowProgress(false)
                        }
                    } else {
                        // A non-2xx reply only hides the progress bar and shows no message.
                        myHideShowProgress(false)
                    }
                }

                // Called for transport or parsing failures, not for HTTP error codes, which reach
                // onResponse.
                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG
                    ).show()
                    myHideShowProgress(false)
                }
            })
    }

    companion object {
        /** Builds one row per market of a dashboard answer into rows; the home screen shares it. */
        fun addGameRows(body: JsonObject?, bettingStatus: String, rows: ArrayList<Gamedataholder>) {
            // The body must be non-null and contain a "result" array; a null body or missing array
            // throws here, before the rows are cleared.
            val gm_array = body?.getAsJsonArray("result")!!
            rows.clear()

            for (i in 0 until gm_array.size()) {
                // Each array element must be a JSON object; any other element type throws
                // ClassCastException.
                val jsonObject = gm_array[i] as JsonObject

                // A missing field yields a null element, whose toString gives "null", not an empty
                // string, so that text is stored as the value.
                val open_time = jsonObject["open_time"].toString().replace("\"", "")
                val close_time = jsonObject["close_time"].toString().replace("\"", "")
                val game_name = jsonObject["game_name"].toString().replace("\"", "")
                val open_result =
                    jsonObject["open_result"].toString().replace("\"", "")
                val close_result =
                    jsonObject["close_result"].toString().replace("\"", "")

                // Empty sides are filled with X placeholders. For example, open "128-1" with close
                // "" gives "128-1X-XXX", open "" with close "1-234" gives "XXX-X1-234", both empty
                // gives "XXX-XX-XXX", and both present are concatenated.
                val result: String? =
                    if (open_result == "" && close_result == "") {
                        "XXX-XX-XXX"
                    } else if (open_result == "" && close_result != "") {
                        "XXX-X$close_result"
                    } else if (open_result != "" && close_result == "") {
                        "${open_result}X-XXX"
                    } else {
                        open_result + close_result
                    }

                val msg = jsonObject["msg"].toString().replace("\"", "")
                val web_chart_url =
                    jsonObject["web_chart_url"].toString().replace("\"", "")
                val msgStatus = jsonObject["msg_status"].toString().replace("\"", "")
                val game_id = jsonObject["game_id"].toString().replace("\"", "")


                // Arguments are positional, so their order has to match the Gamedataholder
                // constructor; every row gets the same bettingStatus.
                rows.add(
                    Gamedataholder(
                        open_time,
                        close_time,
                        game_name,
                        result,
                        msg,
                        web_chart_url,
                        msgStatus,
                        game_id,
                        bettingStatus
                    )
                )
            }
        }
    }
}
