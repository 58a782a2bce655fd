/*
 * Drives the chart list against the local server: from the home menu to the list, from a row's
 * chart button to the web view, and through an empty market list, an unreachable server and a
 * failing dashboard request. The last test calls the static row builder directly to check how
 * missing result halves are masked. Each test changes server data or state before the activity is
 * built, so the first request already sees the change.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norvozo.marketresultupdates.model.Gamedataholder;
import com.norvozo.marketresultupdates.web.MyTaskViewWebView;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ChartListTest extends ServerTest {
    @Test
    public void chartListShowsTheGamesAndOpensEachChart() throws Exception {
        startHome().findViewById(R.id.menuItemGameChart).performClick();
        ChartHomeActivity charts = follow(ChartHomeActivity.class);
        // rows is given the expected count of two markets; index 1 is the second market.
        RecyclerView list = rows(charts.findViewById(R.id.myhomerecyclerview), 2);
        assertEquals("MILAN DAY", ((TextView) list.getChildAt(1).findViewById(R.id.recyc_gamenametxt)).getText().toString());

        list.getChildAt(1).findViewById(R.id.btChart).performClick();
        MyTaskViewWebView web = follow(MyTaskViewWebView.class);
        WebView page = web.findViewById(R.id.mywebView);
        // The web view loads the chart link belonging to the clicked second market.
        assertEquals("https://example.com/chart/2", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void noMarketsShowsNoRecordFound() throws Exception {
        // asList is a live view of the array, so clearing it empties the server's markets in place
        // before the screen asks for them.
        server.data().getAsJsonArray("markets").asList().clear();
        Robolectric.buildActivity(ChartHomeActivity.class).setup();
        waitForToast("No Record Found!");
    }

    @Test
    public void noServerShowsUnableToConnect() throws Exception {
        // With the server closed before setup, the screen's first request cannot connect.
        server.close();
        Robolectric.buildActivity(ChartHomeActivity.class).setup();
        waitForToast("Unable to Connect to Internet");
    }

    @Test
    public void serverErrorLeavesTheScreenUsable() throws Exception {
        server.fail("dashboard");
        ChartHomeActivity charts = Robolectric.buildActivity(ChartHomeActivity.class).setup().get();
        // The progress bar turning GONE marks the end of the failed load; touchable then checks
        // the screen still accepts touches.
        Loopers.idleMainUntil(() -> charts.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        assertTrue(touchable(charts));
    }

    @Test
    public void missingResultHalvesAreMasked() {
        JsonArray markets = new JsonArray();
        // Each pair is an open result and a close result; the four pairs cover neither, open only,
        // close only and both.
        String[][] results = {{"", ""}, {"123-6", ""}, {"", "4-789"}, {"123-6", "4-789"}};
        for (String[] result : results) {
            // deepCopy keeps the server's first market untouched while each copy gets its own
            // results.
            JsonObject market = server.data().getAsJsonArray("markets").get(0).getAsJsonObject().deepCopy();
            market.addProperty("open_result", result[0]);
            market.addProperty("close_result", result[1]);
            markets.add(market);
        }
        JsonObject body = new JsonObject();
        body.add("result", markets);
        ArrayList<Gamedataholder> rows = new ArrayList<>();
        // The rows are built from the body's "result" array with "1" passed alongside, without
        // starting any activity.
        ChartHomeActivity.Companion.addGameRows(body, "1", rows);
        // The scorecard joins the open half and the close half: "123-6" and "4-789" give
        // "123-64-789", while an empty open half becomes "XXX-X" and an empty close half becomes
        // "X-XXX".
        assertEquals("XXX-XX-XXX", rows.get(0).getScorecard());
        assertEquals("123-6X-XXX", rows.get(1).getScorecard());
        assertEquals("XXX-X4-789", rows.get(2).getScorecard());
        assertEquals("123-64-789", rows.get(3).getScorecard());
    }
}
