/*
 * Dispatches clicks on the contact screen. Each instance is built for one view with a fixed
 * selector, and onClick passes the view and the ContactUs screen to a static handler on ContactUs
 * or ContactDetailsCallback.
 */
package com.norvozo.marketresultupdates.common;

import android.view.View;

// Routes a click to the handler selected by clickId.
public final class ContactUsClickListener implements View.OnClickListener {
    public final int clickId;
    public final ContactUs contactUs;

    public ContactUsClickListener(ContactUs contactUs, int clickId) {
        this.clickId = clickId;
        this.contactUs = contactUs;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                ContactUs.onBackClick(this.contactUs, view);
                return;
            case 1:
                ContactDetailsCallback.onSecondNumberClick(this.contactUs, view);
                return;
            case 2:
                ContactDetailsCallback.onEmailClick(this.contactUs, view);
                return;
            case 3:
                ContactDetailsCallback.onWhatsappClick(this.contactUs, view);
                return;
            // Any selector outside 0 to 3, such as 4 or -1, falls through to the first-number
            // handler.
            default:
                ContactDetailsCallback.onFirstNumberClick(this.contactUs, view);
                return;
        }
    }
}
