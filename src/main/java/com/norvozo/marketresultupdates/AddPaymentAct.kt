/*
 * Hosts the add-payment screen: a two-page pager with tabs, and the wallet balance line above it.
 * The pages come from PaymentPagerAdapter, and the balance comes through the LiveData in the
 * companion, which is written outside this class and only observed here.
 */
package com.norvozo.marketresultupdates

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayoutMediator
import com.norvozo.marketresultupdates.all_adapter.PaymentPagerAdapter
import com.norvozo.marketresultupdates.bt_engine.FunctionObserver
import com.norvozo.marketresultupdates.databinding.ActivityAddPaymentBinding

/** Add payment: the UPI page and the QR page, under the wallet balance. */
class AddPaymentAct : AppCompatActivity() {

    private lateinit var binding: ActivityAddPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backImageView.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The adapter has to be set before attach(), because TabLayoutMediator throws when the
        // pager has none.
        binding.viewPager.adapter = PaymentPagerAdapter(this)
        // Position 0 is labelled UPI and every other position QR; the adapter has only positions 0
        // and 1.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "UPI" else "QR"
        }.attach()
        // The activity is the lifecycle owner, so updates reach only a started screen. Because the
        // LiveData lives in the companion and outlives any one screen, a value set earlier is
        // delivered as soon as the screen starts.
        balance.observe(this, FunctionObserver { binding.userpointtxttop.text = it as String? })
    }

    companion object {
        /** The wallet balance, set by PointAddActivity when the server reports it. */
        val balance = MutableLiveData<String>()
    }
}
