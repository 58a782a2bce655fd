/*
 * Builds the contact screen, wires its back button, and posts contact_details with the progress
 * view showing. ContactDetailsCallback then fills the views and wires the cards.
 */
package com.norvozo.marketresultupdates.common;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.norvozo.marketresultupdates.databinding.ActivityContactUsBinding;
import com.norvozo.marketresultupdates.retrofit.RetrofitClient;
import com.norvozo.marketresultupdates.session.MySession;

import config.AppKeyHolder;

/**
 * Contact us: the admin's two phone numbers, email and WhatsApp number from the server. The cards
 * are wired by the call's callback once the numbers are in.
 */
public final class ContactUs extends AppCompatActivity {

    /**
     * These fields are package-private so ContactDetailsCallback, in the same package, can fill
     * the views and set listeners.
     */
    ActivityContactUsBinding binding;
    MySession session;

    // Called by ContactUsClickListener (id 0) for the back button.
    public static void onBackClick(ContactUs contactUs, View view) {
        contactUs.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The session is created before the call, which reads the user id from it and whose
        // callback saves into it.
        this.session = new MySession(getApplicationContext());
        this.binding.userbackbut.setOnClickListener(new ContactUsClickListener(this, 0));
        retrofitCheckNumber();
    }

    private void retrofitCheckNumber() {
        // The progress view stays visible until ContactDetailsCallback hides it, on success or on
        // failure.
        this.binding.progressbar2.setVisibility(View.VISIBLE);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", AppKeyHolder.appKey);
        jsonObject.addProperty("env_type", "Prod");
        jsonObject.addProperty("unique_token", this.session.getSession_userid());
        RetrofitClient.getService().getContactDetails(jsonObject).enqueue(new ContactDetailsCallback(this));
    }
}
