/*
 * Handles the contact_details answer for a ContactUs screen. On success it copies the two numbers,
 * the email and the WhatsApp number into the screen's views, saves the WhatsApp number in the
 * session, and only then gives the four contact cards their listeners. The static handlers are
 * what those listeners call. They read the text back from the views, so each action uses the value
 * the user sees.
 */
package com.norvozo.marketresultupdates.common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.norvozo.marketresultupdates.AppDelegate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * ContactUs's contact details call: fills the numbers and email, keeps the WhatsApp number in the
 * session, and wires the four cards to the handlers below (ContactUsClickListener ids 1-4).
 */
public final class ContactDetailsCallback implements Callback<JsonObject> {
    private final ContactUs contactUs;

    public ContactDetailsCallback(ContactUs contactUs) {
        this.contactUs = contactUs;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // The progress view is hidden first so it stops on every path, including the early return.
        this.contactUs.binding.progressbar2.setVisibility(View.GONE);
        JsonObject body = response.body();
        // The checks short-circuit in order, so body is read only when the call succeeded and has
        // a body.
        if (!response.isSuccessful() || body == null || !"true".equals(body.get("status").getAsString())) {
            return;
        }
        this.contactUs.binding.contactCallno1.setText(body.get("mobile_1").getAsString());
        this.contactUs.binding.contactCallno2.setText(body.get("mobile_2").getAsString());
        this.contactUs.binding.contactEmailid.setText(body.get("email_1").getAsString());
        this.contactUs.binding.contactWhatappno.setText(body.get("whatsapp_no").getAsString());
        // Storing the number lets other screens reach support without this call; AddPaymentTest
        // opens the add-points WhatsApp card from this stored value.
        this.contactUs.session.setSession_Whatappnumber(body.get("whatsapp_no").getAsString());
        // Until this runs the cards have no listener, so a tap before the answer, or after a
        // failed or non-true answer, does nothing.
        this.contactUs.binding.contactCallno1main.setOnClickListener(new ContactUsClickListener(this.contactUs, 4));
        this.contactUs.binding.contactCallno2main.setOnClickListener(new ContactUsClickListener(this.contactUs, 1));
        this.contactUs.binding.contactEmailidmain.setOnClickListener(new ContactUsClickListener(this.contactUs, 2));
        this.contactUs.binding.contactWhatsappmain.setOnClickListener(new ContactUsClickListener(this.contactUs, 3));
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        this.contactUs.binding.progressbar2.setVisibility(View.GONE);
        Toast.makeText(this.contactUs.getApplicationContext(), "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
    }

    // First phone number: dial it.
    public static void onFirstNumberClick(ContactUs contactUs, View view) {
        dial(contactUs, contactUs.binding.contactCallno1.getText().toString());
    }

    // Second phone number: dial it.
    public static void onSecondNumberClick(ContactUs contactUs, View view) {
        dial(contactUs, contactUs.binding.contactCallno2.getText().toString());
    }

    // Email: start a mail to the address.
    public static void onEmailClick(ContactUs contactUs, View view) {
        // The displayed address follows mailto:, and ACTION_SENDTO with a mailto URI goes to mail
        // apps.
        Uri mail = Uri.parse("mailto:" + contactUs.binding.contactEmailid.getText());
        contactUs.startActivity(new Intent(Intent.ACTION_SENDTO, mail));
    }

    // WhatsApp: open a chat with the number.
    public static void onWhatsappClick(ContactUs contactUs, View view) {
        AppDelegate.openWhatsapp(contactUs.binding.contactWhatappno.getText().toString(), contactUs);
    }

    private static void dial(ContactUs contactUs, String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        contactUs.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
