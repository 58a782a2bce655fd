/*
 * Turns a click on a home market row into a call to the static HomeRecyclerAdapter.onBettingClick,
 * carrying the row's item, its adapter and its binding so the handler gets them along with the
 * clicked view.
 */
package com.norvozo.marketresultupdates;

import android.view.View;

import com.norvozo.marketresultupdates.all_adapter.HomeRecyclerAdapter;
import com.norvozo.marketresultupdates.databinding.RecyclerHomeSingleItemBinding;
import com.norvozo.marketresultupdates.model.Gamedataholder;

// Routes a click to the handler selected by clickId.
public final class BettingClickListener implements View.OnClickListener {
    public final Gamedataholder currentItem;
    public final HomeRecyclerAdapter adapter;
    public final RecyclerHomeSingleItemBinding binding;
    public final int clickId;

    public BettingClickListener(Gamedataholder currentItem, HomeRecyclerAdapter adapter,
            RecyclerHomeSingleItemBinding binding, int clickId) {
        this.currentItem = currentItem;
        this.adapter = adapter;
        this.binding = binding;
        this.clickId = clickId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch has only a default branch, so every clickId reaches onBettingClick.
        switch (this.clickId) {
            default:
                HomeRecyclerAdapter.onBettingClick(this.currentItem, this.adapter, this.binding, view);
                return;
        }
    }
}
