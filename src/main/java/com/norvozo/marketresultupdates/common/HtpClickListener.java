/*
 * Forwards a click to one of two static handlers on HtpActivity, chosen by the selector fixed at
 * construction.
 */
package com.norvozo.marketresultupdates.common;

import android.view.View;

// Routes a click to the handler selected by clickId.
public final class HtpClickListener implements View.OnClickListener {
    public final int clickId;
    public final HtpActivity htpActivity;

    public HtpClickListener(HtpActivity htpActivity, int clickId) {
        this.clickId = clickId;
        this.htpActivity = htpActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                HtpActivity.onVideoClick(this.htpActivity, view);
                return;
            // Every selector other than 0, not only 1, runs the back handler, so an unknown value
            // acts as back.
            default:
                HtpActivity.onBackClick(this.htpActivity, view);
                return;
        }
    }
}
