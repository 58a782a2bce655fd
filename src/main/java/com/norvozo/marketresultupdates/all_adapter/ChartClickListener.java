/*
 * Forwards a click on a home row to HomeRecyclerAdapter.openWebView with the row's adapter and
 * item.
 */
package com.norvozo.marketresultupdates.all_adapter;

import android.view.View;

import com.norvozo.marketresultupdates.model.Gamedataholder;

// Routes a click to the handler selected by clickId.
public final class ChartClickListener implements View.OnClickListener {
    public final int clickId;
    public final HomeRecyclerAdapter adapter;
    public final Gamedataholder currentItem;

    public ChartClickListener(int clickId, HomeRecyclerAdapter adapter, Gamedataholder currentItem) {
        this.clickId = clickId;
        this.adapter = adapter;
        this.currentItem = currentItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // There is only a default branch, so any clickId reaches openWebView.
        switch (this.clickId) {
            default:
                HomeRecyclerAdapter.openWebView(this.adapter, this.currentItem, view);
                return;
        }
    }
}
