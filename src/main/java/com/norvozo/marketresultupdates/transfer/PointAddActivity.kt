/*
 * A fragment that takes a point amount from the user, hands payment to a UPI app through an
 * intent, reports the result to the backend, and shows deposit history and wallet balance.
 * `initvalues` binds the views and fires three requests: payee details fill the UPI id fields, the
 * payment list fills `Min_amt`/`Max_amt` and enables the method radio buttons, and the history
 * request fills the list. `handleProceed` checks the amount against those limits and calls one
 * launcher per selected method, each started with its own request code. `onActivityResult` maps
 * that code back to method flags for `RetrofitAddMoneyApicall`. Every request shares the
 * touch-blocking progress overlay from `myHideShowProgress`, and `onResume` reloads history and
 * balance.
 */
package com.norvozo.marketresultupdates.transfer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.norvozo.marketresultupdates.AddPaymentAct
import com.norvozo.marketresultupdates.AppDelegate
import com.norvozo.marketresultupdates.R
import com.norvozo.marketresultupdates.all_adapter.AddpointHistoryAdapter
import com.norvozo.marketresultupdates.databinding.ActivityPointAddBinding
import com.norvozo.marketresultupdates.model.AddpointHistoryDataholder
import com.norvozo.marketresultupdates.model.AppValuesModel
import com.norvozo.marketresultupdates.retrofit.RetrofitClient
import com.norvozo.marketresultupdates.session.MySession
import config.AppKeyHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointAddActivity : Fragment() {
    private lateinit var binding: ActivityPointAddBinding
    /**
     * Lower bound for `handleProceed`, replaced by `min_amt` once `RetrofitGetpaymentList`
     * answers.
     */
    var Min_amt: String = "10"
    /**
     * Upper bound for `handleProceed`. Until the payment list arrives it stays "0", so any amount
     * of at least 10 fails the `amount <= maxAmount` check. For example, 500 shows the "less than
     * maximum amount 0" snackbar.
     */
    var Max_amt: String = "0"
    lateinit var userback: ImageView
    lateinit var recyclerView: RecyclerView
    /**
     * One list shared by every history response: it is cleared when a request starts and again
     * when its response arrives, then wrapped in a new adapter.
     */
    var adapterarrylist: ArrayList<AddpointHistoryDataholder> = ArrayList()
    lateinit var radioGroup: RadioGroup
    /**
     * Holds the button last reported by the radio group listener; `handleProceed` reads the
     * group's checked id directly instead.
     */
    lateinit var RadioButton: RadioButton
    lateinit var google_RadioButton: RadioButton
    lateinit var paytm_RadioButton: RadioButton
    lateinit var qr_RadioButton: RadioButton
    lateinit var others_RadioButton: RadioButton
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var Ac_holder_name: String
    lateinit var Account_number: String
    /**
     * Payee id for the chooser path in `payUsingUpi`. It stays empty until
     * `retrofitGetAdminDetais` succeeds.
     */
    var Upi_payment_id: String = ""
    var Google_upi_payment_id: String = ""
    /**
     * Payee id used by both `Phonepe_payment` and `Paytm_payment`.
     */
    var Phonepay_upi_payment_id: String = ""
    /**
     * Set in `handleProceed` just before a payment app is launched, and read back in
     * `onActivityResult` as the amount sent to the server.
     */
    lateinit var Transaction_Amount: String
    /**
     * Regenerated as a 14-character string on every launch attempt.
     */
    lateinit var My_Random_Refrence_number: String
    lateinit var progressBar: RelativeLayout
    lateinit var session: MySession
    lateinit var proceedButton: Button
    lateinit var points_ED: EditText
    /**
     * Package names serve two purposes: `isAppInstalled` uses them to check for the app, and
     * `setPackage` uses them to pin the intent to that app.
     */
    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"
    /**
     * Distinct request codes let `onActivityResult` tell which launcher produced a result and
     * choose the method flags it reports.
     */
    val GOOGLE_PAY_REQUEST_CODE = 14574
    val Phonepe_REQUEST_CODE = 65454
    val Paytm_REQUEST_CODE = 65486
    val Other_REQUEST_CODE = 58595
    lateinit var app_key: AppKeyHolder
    /**
     * Raw "1"/"0" method switches from the payment list response, kept alongside the radio button
     * states derived from them.
     */
    lateinit var Paytment_Google_upi_option: String
    lateinit var Paytment_Phone_upi_option: String
    lateinit var Paytment_Other_upi_option: String
    /**
     * Empty until the bank details arrive. Each launcher falls back to the app name when it is
     * still empty.
     */
    var Account_Holder_Name: String = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        // Only the binding is created here; the lateinit view fields are filled later in
        // `initvalues` from `onViewCreated`.
        binding = ActivityPointAddBinding.inflate(layoutInflater, container, false)
        return binding.root
    }
    /**
     * Reloads deposit history and balance on every resume. On first display this follows
     * `initvalues`, so the history endpoint is called twice, and each response clears the shared
     * list before refilling it.
     */
    override fun onResume() {
        RetrofitAddedpointhistory()
        Retrofitwithdrawhistory()
        super.onResume()
    }

    private fun handleDeepLink(intent: Intent?) {
        val data = intent?.data
        if (data != null && data.scheme == "myapp" && data.host == "close") {
            activity?.finishAffinity()
        }
    }



    /**
     * `initvalues` must run first. It assigns `session`, `radioGroup`, `swipeRefreshLayout` and
     * `proceedButton`, which the listeners below and `getMinDeposit` dereference; reading a
     * lateinit field before that throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initvalues(view)
        getMinDeposit()

        binding.whatsappCard.setOnClickListener { openWhatsappChat(it) }
        binding.phoneCard.setOnClickListener { dialWhatsappNumber(it) }
        swipeRefreshLayout.setOnRefreshListener { refreshPointHistory() }

        radioGroup.setOnCheckedChangeListener { group, checkedId -> selectRadioButton(view, group, checkedId) }

        println("++++++" + session.session_Whatappnumber)

        proceedButton.setOnClickListener { handleProceed(it) }


    }

    /**
     * Builds a UPI pay URI for the amount in the edit text and opens it in the app named by
     * `PAYTM_PACKAGE_NAME`. The payee id comes from `Phonepay_upi_payment_id`. If the package is
     * missing, it shows a toast and launches nothing.
     */
    private fun Paytm_payment() {


        val isAppInstalled: Boolean = isAppInstalled(PAYTM_PACKAGE_NAME)

        if (isAppInstalled) {
            if (Account_Holder_Name.isEmpty()) {
                Account_Holder_Name = resources.getString(R.string.app_name)

            }

            My_Random_Refrence_number = getRandomString(14)
            // Raw edit-text string, already range-checked by `handleProceed` before this launcher
            // is reached.
            val Your_Transaction_Amount = points_ED.text.toString()

            val upiPayIntent = Intent(Intent.ACTION_VIEW)
            upiPayIntent.data = getUpiPaymentUri(
                Account_Holder_Name,
                Phonepay_upi_payment_id,
                "Paying to $Account_Holder_Name",
                Your_Transaction_Amount,
                My_Random_Refrence_number
            )
            upiPayIntent.setPackage(PAYTM_PACKAGE_NAME)
            // The outcome comes back through `onActivityResult` under `Paytm_REQUEST_CODE`.
            startActivityForResult(upiPayIntent, Paytm_REQUEST_CODE)


        } else {

            Toast.makeText(binding.root.context, "Paytm app is not installed", Toast.LENGTH_SHORT)
                .show()


        }


    }

    /**
     * Same flow as `Paytm_payment`, with the same payee id, but pinned to `PHONEPE_PACKAGE_NAME`
     * and keyed by `Phonepe_REQUEST_CODE`.
     */
    private fun Phonepe_payment() {


        val isAppInstalled: Boolean = isAppInstalled(PHONEPE_PACKAGE_NAME)

        if (isAppInstalled) {
            if (Account_Holder_Name.isEmpty()) {
                Account_Holder_Name = resources.getString(R.string.app_name)
            }
            My_Random_Refrence_number = getRandomString(14)
            val Your_Transaction_Amount = points_ED.text.toString()
            val upiPayIntent = Intent(Intent.ACTION_VIEW)
            upiPayIntent.data = getUpiPaymentUri(
                Account_Holder_Name,
                Phonepay_upi_payment_id,
                "Paying to $Account_Holder_Name",
                Your_Transaction_Amount,
                My_Random_Refrence_number
            )
            upiPayIntent.setPackage(PHONEPE_PACKAGE_NAME)
            startActivityForResult(upiPayIntent, Phonepe_REQUEST_CODE)
        } else {
            Toast.makeText(
                binding.root.context,
                "Phonepe app is not installed",
                Toast.LENGTH_SHORT
            ).show()
        }


    }

    /**
     * Reports a completed payment to the add-point endpoint, then shows the server's message in a
     * top snackbar: green when status is "true", red otherwise. The amount is sent twice, as
     * `amount` and as `request_amount`.
     */
    private fun RetrofitAddMoneyApicall(
        request_amount: String,
        txn_id: String,
        txn_ref: String,
        google: String,
        phonepe: String
    ) {

        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.key)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        jsonObject.addProperty("amount", request_amount)
        jsonObject.addProperty("txn_id", txn_id)
        jsonObject.addProperty("txn_ref", txn_ref)
        jsonObject.addProperty("request_amount", request_amount)
        // Exactly one of `upigpay`, `upiphonepe` and `otherupi` is set to "1". `google == "1"`
        // wins over `phonepe`, and when neither is "1" the request counts as other UPI. For
        // example, `google="0"` and `phonepe="1"` give 0, 1, 0.
        if (google == "1") jsonObject.addProperty("upigpay", "1")
            .also { jsonObject.addProperty("upiphonepe", "0") }
            .also { jsonObject.addProperty("otherupi", "0") }
        else if (phonepe == "1") jsonObject.addProperty(
            "upigpay",
            "0"
        ).also { jsonObject.addProperty("upiphonepe", "1") }
            .also { jsonObject.addProperty("otherupi", "0") }
        else jsonObject.addProperty("upigpay", "0").also { jsonObject.addProperty("upiphonepe", "0") }
            .also { jsonObject.addProperty("otherupi", "1") }

        val call = RetrofitClient.getService().Addpoint_pointAdded_Api(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (!response.isSuccessful) {
                    myHideShowProgress(false)
                    return
                }
                // `toString` on a JSON string keeps its quotes, so they are stripped: `"Added"`
                // becomes Added. A missing key yields the text "null".
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                // A JSON boolean true and the string "true" both pass this comparison after the
                // quotes are removed.
                if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                    val snackbar = Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG)
                    val snackbarView = snackbar.view
                    val layoutParams =
                        snackbarView.layoutParams as FrameLayout.LayoutParams
                    layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = layoutParams
                    snackbarView.setBackgroundColor(Color.GREEN)
                    snackbar.show()
                } else {

                    val snackbar = Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG)
                    val snackbarView = snackbar.view
                    val layoutParams =
                        snackbarView.layoutParams as FrameLayout.LayoutParams
                    layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = layoutParams
                    snackbarView.setBackgroundColor(Color.RED)
                    snackbar.show()
                }
                // The form is reset whatever the status: the amount is cleared and the first three
                // children of the radio group are unchecked. Those children must be
                // `RadioButton`s, or the cast throws.
                points_ED.text.clear()
                radioGroup.getChildAt(0).let { (it as RadioButton).isChecked = false }
                radioGroup.getChildAt(1).let { (it as RadioButton).isChecked = false }
                radioGroup.getChildAt(2).let { (it as RadioButton).isChecked = false }
                myHideShowProgress(false)

            }
        })

    }


    /**
     * Loads the user's deposit requests and rebuilds the list adapter from them. If the status is
     * not "true", the server's message is shown instead.
     */
    private fun RetrofitAddedpointhistory() {
        adapterarrylist.clear()

        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.key)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.getService().Addpoint_pointAdded_HistoryApi(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                adapterarrylist.clear()
                if (response.isSuccessful) {
                    val checkstatus =
                        response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (checkstatus == "true") {
                        // The `!!` means a "true" status without a `result` array throws a
                        // `NullPointerException` in this callback.
                        val resultArray = response.body()?.getAsJsonArray("result")!!
                        var i = 0
                        while (i < resultArray.size()) {
                            val json_info = resultArray[i] as JsonObject
                            i++
                            var amount = json_info.get("amount").toString().replace("\"", "")
                            var txnid = json_info.get("txn_id").toString().replace("\"", "")
                            var paymentMethod =
                                json_info.get("payment_method").toString().replace("\"", "")
                            var insertDate =
                                json_info.get("insert_date").toString().replace("\"", "")
                            var fundStatus =
                                json_info.get("fund_status").toString().replace("\"", "")
                            var depositType =
                                json_info.get("deposit_type").toString().replace("\"", "")
                            var rejectRemark =
                                json_info.get("reject_remark").toString().replace("\"", "")

                            adapterarrylist.add(
                                AddpointHistoryDataholder(
                                    amount,
                                    txnid,
                                    paymentMethod,
                                    insertDate,
                                    fundStatus,
                                    depositType,
                                    rejectRemark
                                )
                            )

                        }

                        // A new adapter over the shared list replaces the previous one on every
                        // successful load.
                        val adapter =
                            AddpointHistoryAdapter(binding.root.context, adapterarrylist)
                        adapter.notifyDataSetChanged()
                        recyclerView.adapter = adapter


                    } else {
                        Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).show()
                    }

                }
                // Runs for both HTTP success and HTTP failure, so the overlay from the start of
                // the request is always cleared here.
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Fetches the deposit limits and the per-method switches, stores them, and passes the switches
     * to `addRadioButton_data`. The overlay is lifted once the response is handled.
     */
    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.key)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.getService().Addpoint_lastpointrequest_Api(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            @SuppressLint("LongLogTag")
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (!response.isSuccessful) {
                    myHideShowProgress(false)
                    return
                }

                val min_amt = response.body()?.get("min_amt").toString().replace("\"", "")
                val max_amt = response.body()?.get("max_amt").toString().replace("\"", "")
                val status = response.body()?.get("status").toString().replace("\"", "")
                val google_upi_option =
                    response.body()?.get("google_upi_option").toString().replace("\"", "")
                val phone_upi_option =
                    response.body()?.get("phone_upi_option").toString().replace("\"", "")
                val other_upi_option =
                    response.body()?.get("other_upi_option").toString().replace("\"", "")

                if (status == "true") {
                    val result = response.body()?.getAsJsonArray("last_req_detail")
                    val json_info = result?.get(0) as JsonObject
                }

                // These assignments happen whatever `status` is, so a non-"true" response still
                // overwrites the limits that `handleProceed` parses with `toLong`.
                Min_amt = min_amt
                Max_amt = max_amt
                Paytment_Google_upi_option = google_upi_option
                Paytment_Phone_upi_option = phone_upi_option
                Paytment_Other_upi_option = other_upi_option
                addRadioButton_data(
                    google_upi_option,
                    phone_upi_option,
                    other_upi_option
                )
                myHideShowProgress(false)
            }
        })
    }


    /**
     * Reads only `wallet_amt` from the withdraw-history response. It shows the value in the header
     * and publishes it to `AddPaymentAct.balance`, for example 250 becomes "₹ 250". No overlay is
     * shown at the start, although `onFailure` still clears it.
     */
    private fun Retrofitwithdrawhistory() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.key)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.getService().WithdrowTransactionHistory(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (!response.isSuccessful) return
                val status = response.body()?.get("status").toString().replace("\"", "")
                val wallet_amt =
                    response.body()?.get("wallet_amt").toString().replace("\"", "")
                binding.userpointtxttop.text="\u20B9 "+ wallet_amt
                AddPaymentAct.balance.value = "\u20B9 " + wallet_amt
            }
        })
    }

    /**
     * Returns empty extras, so view models made by this fragment's default factory receive no
     * arguments or saved-state data from it.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty


    /**
     * Opens a chat through `AppDelegate.openWhatsapp`, but only when the stored number is
     * non-empty.
     */
    private fun openWhatsappChat(view: View) {
        val mobileNumber = session.session_Whatappnumber
        if (mobileNumber.length > 0) {
            AppDelegate.openWhatsapp(mobileNumber, requireContext())
        }
    }

    private fun dialWhatsappNumber(view: View) {
        val mobileNumber = session.session_Whatappnumber
        if (mobileNumber.length > 0) {
            // `ACTION_DIAL` only pre-fills the dialer, so no call permission is involved.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$mobileNumber")
            startActivity(intent)
        }


    }

    /**
     * The swipe spinner is stopped at once while the request keeps running; the progress overlay
     * shows the loading state instead.
     */
    private fun refreshPointHistory() {
        RetrofitAddedpointhistory()
        swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Resolves the checked id against the fragment root rather than the group.
     */
    private fun selectRadioButton(rootView: View, group: RadioGroup, checkedId: Int) {
        RadioButton = rootView.findViewById(checkedId)
    }

    /**
     * Validates the typed amount and hands off to the launcher for the selected method. A blank
     * field only sets an error on the field. With `Min_amt` "10" and `Max_amt` "5000", the amount
     * 10 passes because the bounds are inclusive, 5 gets the minimum snackbar, and 6000 gets the
     * maximum snackbar.
     */
    private fun handleProceed(view: View) {
        if (points_ED.text.isEmpty()) {
            points_ED.error = "Enter Points"
            return
        }

        // Assumes digits only; `toLong` throws on any other text.
        val amount = points_ED.text.toString().toLong()
        val minAmount = Min_amt.toLong()
        val maxAmount = Max_amt.toLong()

        if (amount >= minAmount) {
            if (amount <= maxAmount) {
                Transaction_Amount = points_ED.text.toString()
                val userId = session.session_Realuserid
                val paymentMethod = getSelectedPaymentMethod()

                // When no button is checked, `getSelectedPaymentMethod` returns "None", which
                // matches no branch, so nothing happens.
                if (paymentMethod.equals("Google Pay", true)) googlepay_payment()
                else if (paymentMethod.equals("Paytm", true)) Paytm_payment()
                else if (paymentMethod.equals("PhonePe", true))  Phonepe_payment()
                else if (paymentMethod.equals("Other", true)) payUsingUpi()
            } else {
                val snackbar = Snackbar.make(
                    binding.root,
                    "Should be less than maximum amount $Max_amt",
                    Snackbar.LENGTH_LONG
                )
                val snackbarView = snackbar.view
                val layoutParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                snackbarView.layoutParams = layoutParams
                snackbarView.setBackgroundColor(Color.RED)
                snackbar.show()
            }
        } else {
            val snackbar = Snackbar.make(
                binding.root,
                "Should be greater than minimum amount $Min_amt",
                Snackbar.LENGTH_LONG
            )
            val snackbarView = snackbar.view
            val layoutParams = snackbarView.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            snackbarView.layoutParams = layoutParams
            snackbarView.setBackgroundColor(Color.RED)
            snackbar.show()
        }
    }

    /**
     * Maps the checked button id to the label `handleProceed` compares against; -1 or any unknown
     * id gives "None".
     */
    fun getSelectedPaymentMethod(): String {
        return when (binding.addpointRadiogroup.checkedRadioButtonId) {
            R.id.addpoint_paytm -> "Paytm"
            R.id.addpoint_googlepay -> "Google Pay"
            R.id.addpoint_phonepay -> "PhonePe"
            R.id.addpoint_others -> "Other"
            else -> "None"
        }
    }
    /**
     * Each preset writes its amount and moves the cursor to the end so typing continues after it.
     */
    private fun fillAmount300(view: View) {
        points_ED.setText("300")
        points_ED.setSelection(points_ED.text.length)
    }

    private fun fillAmount500(view: View) {
        points_ED.setText("500")
        points_ED.setSelection(points_ED.text.length)
    }

    private fun fillAmount1000(view: View) {
        points_ED.setText("1000")
        points_ED.setSelection(points_ED.text.length)
    }

    private fun fillAmount5000(view: View) {
        points_ED.setText("5000")
        points_ED.setSelection(points_ED.text.length)
    }

    private fun fillAmount10000(view: View) {
        points_ED.setText("10000")
        points_ED.setSelection(points_ED.text.length)
    }

    private fun fillAmount50000(view: View) {
        points_ED.setText("50000")
        points_ED.setSelection(points_ED.text.length)
    }


    /**
     * Fetches app values with `game_id` "1" only to show the minimum-deposit label. It never
     * changes `Min_amt`, which still comes from `RetrofitGetpaymentList`.
     */
    private fun getMinDeposit() {
        val request = JsonObject().apply {
            addProperty("app_key", AppKeyHolder.key)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id","1")
        }

        RetrofitClient.getService().getAppValues(request).enqueue(object : Callback<AppValuesModel> {
            override fun onResponse(call: Call<AppValuesModel>, response: Response<AppValuesModel>) {
                val data = response.body()
                if (response.isSuccessful && data != null) {
                   binding.tvMinDeposit.text="Min Deposit " + "\u20B9" + data.minDeposit
                } else {
                    Toast.makeText(binding.root.context, "API Response Empty", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<AppValuesModel>, t: Throwable) {
                Toast.makeText(binding.root.context, "API Error: ${t.message}", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Reports true only when an active network exists and is connected and available.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val cm = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        return (netInfo != null && netInfo.isConnected && netInfo.isConnectedOrConnecting
                && netInfo.isAvailable)
    }

    private fun razorpaypayment(request_amount: String, txn_id: String) {
    }

    /**
     * Handles results from all four launchers. If the intent has no extras, or null data yields an
     * empty string, it shows "Payment Failed!" and stops. Otherwise the `Status` extra decides:
     * success values call `RetrofitAddMoneyApicall`, failure values show a red snackbar, and
     * anything else shows a gray one.
     */
    @SuppressLint("LongLogTag")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When `data` is null, `toString` turns the missing value into the text "null", which
        // falls into the gray `else` branch.
        val status = data?.getStringExtra("Status").toString()
        val response = data?.extras?.toString().orEmpty()
        // confirm payment

        if (response.isBlank() ||
            response.isBlank() ||
            response.length == 0
        ) {
            val snackbar = Snackbar.make(binding.root, "Payment Failed!", Snackbar.LENGTH_LONG)
            val snackbarView = snackbar.view
            val layoutParams = snackbarView.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            snackbarView.layoutParams = layoutParams
            snackbarView.setBackgroundColor(Color.RED)
            snackbar.show()
            return
        }

        when (status) {
            "SUCCESS", "Success" -> {
                // A success result with any other request code is ignored, so nothing is reported.
                if (requestCode == GOOGLE_PAY_REQUEST_CODE ||
                    requestCode == Paytm_REQUEST_CODE ||
                    requestCode == Phonepe_REQUEST_CODE ||
                    requestCode == Other_REQUEST_CODE
                ) {
                    // Missing `txnRef` or `txnId` extras are sent as the text "null".
                    val txnRef = data?.getStringExtra("txnRef").toString()
                    val txnId = data?.getStringExtra("txnId").toString()
                    if (requestCode == GOOGLE_PAY_REQUEST_CODE) RetrofitAddMoneyApicall(
                        Transaction_Amount,
                        txnId,
                        txnRef,
                        "1",
                        "0"
                    )
                    // Paytm and PhonePe results both send `google="0"`, `phonepe="1"`, so both
                    // report `upiphonepe=1`. `Other_REQUEST_CODE` sends 0, 0, which reports
                    // `otherupi=1`.
                    if (requestCode == Paytm_REQUEST_CODE) RetrofitAddMoneyApicall(
                        Transaction_Amount,
                        txnId,
                        txnRef,
                        "0",
                        "1"
                    )
                    if (requestCode == Phonepe_REQUEST_CODE) RetrofitAddMoneyApicall(
                        Transaction_Amount,
                        txnId,
                        txnRef,
                        "0",
                        "1"
                    )
                    if (requestCode == Other_REQUEST_CODE) RetrofitAddMoneyApicall(
                        Transaction_Amount,
                        txnId,
                        txnRef,
                        "0",
                        "0"
                    )
                }
            }

            "FAILURE", "Failure", "Failed" -> {
                val snackbar = Snackbar.make(binding.root, "Payment Failed", Snackbar.LENGTH_LONG)
                val snackbarView = snackbar.view
                val layoutParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                snackbarView.layoutParams = layoutParams
                snackbarView.setBackgroundColor(Color.RED)
                snackbar.show()
            }

            else -> {
                val snackbar = Snackbar.make(
                    binding.root,
                    "Something went wrong contact admin!",
                    Snackbar.LENGTH_LONG
                )
                val snackbarView = snackbar.view
                val layoutParams = snackbarView.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                snackbarView.layoutParams = layoutParams
                snackbarView.setBackgroundColor(Color.GRAY)
                snackbar.show()
            }
        }
    }

    /**
     * While the overlay is shown, `FLAG_NOT_TOUCHABLE` blocks every touch on the window. Calls are
     * not counted: `initvalues` starts three requests, and the first response to call this with
     * false re-enables touch while the others are still pending.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            // hide the progress view
            progressBar.visibility = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Enables child 0, 1 and 2 of the radio group from the google, phone and other switches. A "0"
     * also grays the button's tint and text. Nothing changes when no switch is "1". A value other
     * than "0" or "1" disables a button without graying it, and graying is never undone.
     */
    fun addRadioButton_data(
        google_upi_option: String,
        phone_upi_option: String,
        other_upi_option: String
    ) {
        if (google_upi_option == "1" || phone_upi_option == "1" || other_upi_option == "1") {
            radioGroup.setEnabled(true)
            var radioButton = radioGroup.getChildAt(0) as RadioButton
            radioButton.isEnabled = google_upi_option == "1"
            if (google_upi_option == "0") {
                (radioGroup.getChildAt(0) as RadioButton).backgroundTintList =
                    ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(0) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }
            if (phone_upi_option == "0") {
                (radioGroup.getChildAt(1) as RadioButton).backgroundTintList =
                    ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(1) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }
            if (other_upi_option == "0") {
                (radioGroup.getChildAt(2) as RadioButton).backgroundTintList =
                    ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(2) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }

            radioButton = radioGroup.getChildAt(1) as RadioButton
            radioButton.isEnabled = phone_upi_option == "1"

            radioButton = radioGroup.getChildAt(2) as RadioButton
            radioButton.isEnabled = other_upi_option == "1"
        }
    }

    /**
     * Looks up views, creates the session, sets the list layout and preset buttons, then starts
     * the bank-detail, payment-list and history requests. Every request reads `session`, which is
     * assigned here before them.
     */
    private fun initvalues(rootView: View) {
        userback = rootView.findViewById(R.id.userbackbut)
        progressBar = rootView.findViewById(R.id.progressbar2)
        session = MySession(binding.root.context)
        radioGroup = rootView.findViewById(R.id.addpoint_Radiogroup)
        google_RadioButton = rootView.findViewById(R.id.addpoint_googlepay)
        paytm_RadioButton = rootView.findViewById(R.id.addpoint_paytm)
        others_RadioButton = rootView.findViewById(R.id.addpoint_others)
        proceedButton = rootView.findViewById(R.id.user_proceed_Button)
        points_ED = rootView.findViewById(R.id.addpoint_apppoints)
        radioGroup.setEnabled(false)
        swipeRefreshLayout = rootView.findViewById(R.id.addpoint_swiprefresh)
        recyclerView = rootView.findViewById(R.id.Add_point_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(binding.root.context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        // Preset buttons map in order to 300, 500, 1000, 5000, 10000 and 50000.
        binding.materialButton100.setOnClickListener { fillAmount300(it) }
        binding.materialButton1.setOnClickListener { fillAmount500(it) }
        binding.materialButton2.setOnClickListener { fillAmount1000(it) }
        binding.materialButton3.setOnClickListener { fillAmount5000(it) }
        binding.materialButton4.setOnClickListener { fillAmount10000(it) }
        binding.materialButton5.setOnClickListener { fillAmount50000(it) }

        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
        RetrofitAddedpointhistory()

    }

    /**
     * Picks `i` characters uniformly from the 62 letters and digits; 14 gives a 14-character
     * string, and 0 or less gives an empty one.
     */
    private fun getRandomString(i: Int): String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..i)
            .map { allowedChars.random() }
            .joinToString("")
    }

    /**
     * Same launch flow as the other app-specific launchers, but using `Google_upi_payment_id` and
     * `GOOGLE_PAY_REQUEST_CODE`. Any exception is caught and logged, so a failed launch shows
     * nothing to the user.
     */
    private fun googlepay_payment() {
        try {
            val isAppInstalled: Boolean = isAppInstalled(GOOGLE_PAY_PACKAGE_NAME)

            if (isAppInstalled) {
                if (Account_Holder_Name.isEmpty()) {
                    Account_Holder_Name = resources.getString(R.string.app_name)
                }
                My_Random_Refrence_number = getRandomString(14)
                val Your_Transaction_Amount = points_ED.text.toString()
                val upiPayIntent = Intent(Intent.ACTION_VIEW)
                upiPayIntent.data = getUpiPaymentUri(
                    Account_Holder_Name,
                    Google_upi_payment_id,
                    "Paying to $Account_Holder_Name",
                    Your_Transaction_Amount,
                    My_Random_Refrence_number
                )
                upiPayIntent.setPackage(GOOGLE_PAY_PACKAGE_NAME)
                startActivityForResult(upiPayIntent, GOOGLE_PAY_REQUEST_CODE)
            } else {
                Toast.makeText(
                    binding.root.context,
                    getString(R.string.google_pay_app_is_not_installed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            Log.e("GooglePay", "Error in google pay", e)
        }
    }

    private fun getUpiPaymentUri(
        payeeName: String,
        upiId: String,
        message: String,
        amount: String,
        refId: String
    ): Uri? {
        return try {
            Uri.Builder()
                .scheme("upi")
                .authority("pay")
                .appendQueryParameter("pa", upiId)
                .appendQueryParameter("pn", payeeName)
                .appendQueryParameter("tn", message)
                .appendQueryParameter("am", amount)
                .appendQueryParameter("cu", "INR")
                .build()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * `getPackageInfo` throws `NameNotFoundException` for an absent package, which is turned into
     * false.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            binding.root.context.packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Uses `Upi_payment_id` and shows a system chooser, so any app that handles the URI can take
     * it. The chooser starts only if something resolves; otherwise a toast tells the user to
     * install an app. The result arrives under `Other_REQUEST_CODE`.
     */
    private fun payUsingUpi() {

        if (Account_Holder_Name.isEmpty()) {
            Account_Holder_Name = resources.getString(R.string.app_name)

        }
        My_Random_Refrence_number = getRandomString(14)
        val Your_Transaction_Amount = points_ED.text.toString()
        val upiPayIntent = Intent(Intent.ACTION_VIEW)
        upiPayIntent.data = Uri.parse(
            getUpiPaymentUri(
                Account_Holder_Name,
                Upi_payment_id,
                "Paying to $Account_Holder_Name",
                Your_Transaction_Amount,
                My_Random_Refrence_number
            ).toString()
        )
        val chooser = Intent.createChooser(upiPayIntent, "Pay with")
        if (null != chooser.resolveActivity(binding.root.context.packageManager)) {
            startActivityForResult(chooser, Other_REQUEST_CODE, null)
        } else {
            Toast.makeText(
                binding.root.context,
                "No UPI app found, please install one to continue",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * Loads the payee details from the first `bank_details` entry into the account fields. Setting
     * `Account_Holder_Name` here means the launchers stop falling back to the app name. A
     * non-"true" status leaves all fields unchanged and only lifts the overlay.
     */
    private fun retrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolder.key)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.getService().AddpointbankdetailsApi(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {


                if (!response.isSuccessful) {
                    myHideShowProgress(false)
                    return
                }
                val status = response.body()?.get("status").toString().replace("\"", "")
                val msg = response.body()?.get("msg").toString().replace("\"", "")

                if (status == "true") {
                    val result = response.body()?.getAsJsonArray("bank_details")
                    // With a "true" status, the first element must exist and be an object, or this
                    // cast throws inside the callback.
                    val json_info = result?.get(0) as JsonObject
                    val ac_holder_name: String =
                        json_info.get("ac_holder_name").toString().replace("\"", "")
                    val account_number: String =
                        json_info.get("account_number").toString().replace("\"", "")
                    val upi_payment_id: String =
                        json_info.get("upi_payment_id").toString().replace("\"", "")
                    val google_upi_payment_id: String =
                        json_info.get("google_upi_payment_id").toString().replace("\"", "")
                    val phonepay_upi_payment_id: String =
                        json_info.get("phonepay_upi_payment_id").toString().replace("\"", "")
                    Ac_holder_name = ac_holder_name
                    Account_number = account_number
                    Upi_payment_id = upi_payment_id
                    Google_upi_payment_id = google_upi_payment_id
                    Phonepay_upi_payment_id = phonepay_upi_payment_id
                    Account_Holder_Name = ac_holder_name
                    myHideShowProgress(false)
                } else {
                    myHideShowProgress(false)
                }
            }
        })
    }

}
