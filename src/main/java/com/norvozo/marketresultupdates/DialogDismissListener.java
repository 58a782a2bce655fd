/*
 * Forwards a click to HomeRecyclerAdapter.dismissDialog with the dialog this listener was built
 * with.
 */
package com.norvozo.marketresultupdates;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.norvozo.marketresultupdates.all_adapter.HomeRecyclerAdapter;

// Routes a click to the handler selected by clickId.
public final class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int clickId;

    public DialogDismissListener(AlertDialog dialog, int clickId) {
        this.dialog = dialog;
        this.clickId = clickId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // There is only a default branch, so clickId never changes which handler runs.
        switch (this.clickId) {
            default:
                HomeRecyclerAdapter.dismissDialog(this.dialog, view);
                return;
        }
    }
}
