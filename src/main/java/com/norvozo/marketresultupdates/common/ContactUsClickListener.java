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
                ContactUs.onContactClick(this.contactUs, view);
                return;
            case 1:
                ContactUs$retrofitCheckNumber$1.onSecondOptionClick(this.contactUs, view);
                return;
            case 2:
                ContactUs$retrofitCheckNumber$1.onThirdOptionClick(this.contactUs, view);
                return;
            case 3:
                ContactUs$retrofitCheckNumber$1.onFourthOptionClick(this.contactUs, view);
                return;
            default:
                ContactUs$retrofitCheckNumber$1.onFirstOptionClick(this.contactUs, view);
                return;
        }
    }
}
