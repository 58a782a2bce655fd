/*
 * Fills a list of game rows that each show only the game name, and opens a web page for a game
 * when its chart button is tapped. The adapter keeps the context and list passed to its
 * constructor and only reads the list. onCreateViewHolder inflates a row binding. onBindViewHolder
 * puts the item's name in it and attaches a click listener. That listener hands the adapter and
 * the item to the static openWebView, which starts MyTaskViewWebView with the item's web URL.
 */
package com.norvozo.marketresultupdates.all_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvozo.marketresultupdates.databinding.ChartGameListBinding;
import com.norvozo.marketresultupdates.model.Gamedataholder;
import com.norvozo.marketresultupdates.web.MyTaskViewWebView;

import java.util.List;

public final class HomeChartAdapter extends RecyclerView.Adapter<HomeChartAdapter.MyViewHolder> {
    /**
     * Used only to start the web view activity. It may be any Context, which is why the launch
     * adds a new-task flag.
     */
    private Context context;
    private List<Gamedataholder> exampleList;

    public HomeChartAdapter(Context context, List<Gamedataholder> exampleList) {
        this.context = context;
        this.exampleList = exampleList;
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ChartGameListBinding binding;

        public MyViewHolder(ChartGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ChartGameListBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ChartGameListBinding chartGameListBinding = ChartGameListBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(chartGameListBinding);
    }

    @Override
    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the anonymous listener can read it; each bind replaces the listener, so a
        // reused row opens the URL of the item it shows now.
        final Gamedataholder currentItem = this.exampleList.get(position);
        ChartGameListBinding binding = holder.getBinding();
        binding.recycGamenametxt.setText(currentItem.getGamename());
        binding.btChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HomeChartAdapter.openWebView(HomeChartAdapter.this, currentItem, view);
            }
        });
    }

    public static void openWebView(HomeChartAdapter adapter, Gamedataholder currentItem, View view) {
        Intent intent = new Intent(adapter.context, MyTaskViewWebView.class);
        intent.putExtra("web_url", currentItem.getWeburl());
        intent.putExtra("status", true);
        // startActivity is called on the stored context, which need not be an Activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK to launch from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // The count follows the list size at call time, so the list's owner must call a notify
        // method after changing it or the view will not refresh.
        return this.exampleList.size();
    }
}
