/*
 * Fills the home list of games. Each row shows the game name, score, open and close times, and a
 * market status with a play or closed state colored by the market state, plus chart and betting
 * buttons. onBindViewHolder chooses the look from two string flags on the item and attaches
 * listener objects built from the adapter, the item and the row binding. onBettingClick either
 * opens TaskListWindow for the game or shows a non-cancelable dialog with its times, and
 * openWebView opens the game's web page. The adapter keeps the context and list from its
 * constructor and only reads them.
 */
package com.norvozo.marketresultupdates.all_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.norvozo.marketresultupdates.BettingClickListener;
import com.norvozo.marketresultupdates.DialogDismissListener;
import com.norvozo.marketresultupdates.R;
import com.norvozo.marketresultupdates.TaskListWindow;
import com.norvozo.marketresultupdates.databinding.DialogBettingClosedBinding;
import com.norvozo.marketresultupdates.databinding.RecyclerHomeSingleItemBinding;
import com.norvozo.marketresultupdates.model.Gamedataholder;
import com.norvozo.marketresultupdates.web.MyTaskViewWebView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.romainpiel.shimmer.Shimmer;

import java.util.List;

public final class HomeRecyclerAdapter extends RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder> {
    private Context context;
    private List<Gamedataholder> exampleList;

    public HomeRecyclerAdapter(Context context, List<Gamedataholder> exampleList) {
        this.context = context;
        this.exampleList = exampleList;
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerHomeSingleItemBinding binding;

        public MyViewHolder(RecyclerHomeSingleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final RecyclerHomeSingleItemBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerHomeSingleItemBinding binding = RecyclerHomeSingleItemBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Gamedataholder currentItem = this.exampleList.get(position);
        final RecyclerHomeSingleItemBinding b = holder.getBinding();
        // Starts a shimmer animation on the score text each time the row is bound.
        new Shimmer().start(b.recycScorecardtxtn);
        // Marks this holder as not recyclable, so RecyclerView does not hand its view to another
        // position. Each bind still sets every field below, including both branches of each
        // visibility choice.
        holder.setIsRecyclable(false);
        // Each label is the localized resource string with a colon appended.
        b.tvOpenTimeLable.setText(this.context.getString(R.string.open) + ":");
        b.tvCloseTimeLable.setText(this.context.getString(R.string.close) + ":");
        b.recycScorecardtxtn.setText(currentItem.getScorecard());
        b.recycGamenametxt.setText(currentItem.getGamename());
        b.recycOpentimetxt.setText(currentItem.getOpentime());
        b.recycCloseTimeTxt.setText(currentItem.getClosetime());
        // Only the exact string "1" counts as an open market. "0", any other value, or null falls
        // to the closed branch with red text and a close icon; calling equals on the literal does
        // not throw on null.
        if ("1".equals(currentItem.getMarketstate())) {
            b.marketStatusText.setText(currentItem.getMarketstatus());
            b.marketStatusText.setTextColor(this.context.getColor(R.color.green));
            b.gamePlayTV.setImageResource(R.drawable.ic_play_one);
            b.tvPlayStatus.setText(this.context.getString(R.string.play_now));
        } else {
            b.marketStatusText.setText(currentItem.getMarketstatus());
            b.marketStatusText.setTextColor(this.context.getColor(R.color.red));
            b.gamePlayTV.setImageResource(R.drawable.ic_baseline_close_24);
            b.tvPlayStatus.setText(this.context.getString(R.string.closed));
        }
        // Only "0" hides the betting controls, and any other value, null included, shows them.
        // GONE removes the status text from the layout, while INVISIBLE keeps the betting button's
        // space.
        if ("0".equals(currentItem.getBetting_status())) {
            b.marketStatusText.setVisibility(View.GONE);
            b.batting.setVisibility(View.INVISIBLE);
        } else {
            b.batting.setVisibility(View.VISIBLE);
            b.marketStatusText.setVisibility(View.VISIBLE);
            // A fresh listener carrying this row's item and binding is attached on each bind. When
            // betting is off, no listener is set here.
            b.batting.setOnClickListener(new BettingClickListener(currentItem, this, b, 1));
        }
        // The chart listener is attached on every row, whatever the market or betting state.
        b.gameChartTV.setOnClickListener(new ChartClickListener(2, this, currentItem));
    }

    @Override
    public int getItemCount() {
        return this.exampleList.size();
    }

    // Opens the game when the market is open, otherwise shows a "betting closed" dialog
    public static void onBettingClick(Gamedataholder currentItem, HomeRecyclerAdapter adapter, RecyclerHomeSingleItemBinding b, View view) {
        // Reads the state again at click time from the item object, using the same "1" rule as the
        // bind.
        if ("1".equals(currentItem.getMarketstate())) {
            // Passes the game's id and name as extras. The new-task flag lets the stored context
            // start the activity even when it is not an Activity.
            Intent intent = new Intent(adapter.context, TaskListWindow.class);
            intent.putExtra("game_id", currentItem.getGame_id());
            intent.putExtra("game_name", currentItem.getGamename());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.context.startActivity(intent);
            // Returning here keeps the closed-market dialog from also appearing.
            return;
        }
        // Inflates and builds the dialog from the row view's context, which came from the
        // RecyclerView parent, rather than from the stored adapter context.
        final DialogBettingClosedBinding dialogLayout = DialogBettingClosedBinding.inflate(LayoutInflater.from(b.getRoot().getContext()));
        dialogLayout.tvGameName.setText(currentItem.getGamename());
        dialogLayout.tvOpenTime.setText(currentItem.getOpentime());
        dialogLayout.tvCloseTime.setText(currentItem.getClosetime());
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(b.getRoot().getContext());
        builder.setView(dialogLayout.getRoot());
        // Not cancelable, so a back press or an outside tap does not close it. The OK button's
        // listener is left as the way to dismiss it.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialogLayout.btnOk.setOnClickListener(new DialogDismissListener(dialog, 2));
        dialog.show();
    }

    /**
     * Closes the given dialog; the view argument is not read.
     */
    public static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Does the same launch as the chart adapter's openWebView: the item's URL goes under
     * "web_url", "status" is true, the new-task flag is set, and the stored context starts it.
     */
    public static void openWebView(HomeRecyclerAdapter adapter, Gamedataholder currentItem, View view) {
        Intent intent = new Intent(adapter.context, MyTaskViewWebView.class);
        intent.putExtra("web_url", currentItem.getWeburl());
        intent.putExtra("status", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);
    }
}
