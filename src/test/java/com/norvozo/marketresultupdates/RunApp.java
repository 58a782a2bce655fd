/*
 * Starts the local game server, builds the home activity, waits for the market list, then lays out
 * the list at phone width and prints every visible non-empty text it holds, marking each row's
 * lines with a dash. The server is closed once printing ends.
 */
package com.norvozo.marketresultupdates;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the game server stand-in, then the launcher HomeActivity under Robolectric; waits
 * for the markets and prints what the home screen shows. Surefire's default includes skip it; run
 * it with  mvn -q test -Dtest=RunApp  (add -Dstub.data=FILE for another data file).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() throws Exception {
        // The server is started at the app's own base_url string, so the app's requests reach it.
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        try (GameServer server = GameServer.start(baseUrl)) {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
            // The adapter is set once the markets have arrived, so waiting for it waits for the
            // data.
            Loopers.idleMainUntil(() -> list.getAdapter() != null);
            // Exact width 1080 with a zero, unspecified height spec lets the list measure as tall
            // as its rows need, and the layout at that height creates every row for the dump.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            System.out.println("=== HomeActivity is showing " + list.getAdapter().getItemCount() + " markets:");
            dump(list, "");
        }
    }

    /**
     * Walks the view tree depth first and skips INVISIBLE and GONE subtrees alike. Each
     * RecyclerView adds "- " once to the indent of everything beneath it, so text inside a row
     * prints indented while other text keeps the indent of its parent.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + (v instanceof RecyclerView ? "- " : ""));
            }
        }
    }
}
