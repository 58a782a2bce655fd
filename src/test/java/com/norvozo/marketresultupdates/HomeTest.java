/*
 * Exercises the home market list and the game-type screen reached from it. It checks how open and
 * closed markets are styled, what betting on each does, the chart link, the closed-market dialog,
 * and which bid screens the game types open or refuse. Server data is changed before startHome so
 * the first dashboard response already carries the change. Row 0 is the open market and row 1 the
 * closed one, unless a test changes the second market.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvozo.marketresultupdates.bt_engine.BtScreenActivity;
import com.norvozo.marketresultupdates.bt_engine.SPDPTPActivity;
import com.norvozo.marketresultupdates.web.MyTaskViewWebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends ServerTest {
    /**
     * Reads the text of the TextView with the given id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheMarketsStyledOpenOrClosed() throws Exception {
        RecyclerView list = rows(startHome().findViewById(R.id.myhomerecyclerview), 2);
        // Nothing is started at launch, so the home screen shows the markets itself and does not
        // redirect elsewhere.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        View open = list.getChildAt(0);
        View closed = list.getChildAt(1);
        assertEquals("KALYAN MORNING", text(open, R.id.recyc_gamenametxt));
        assertEquals("123-64-789", text(open, R.id.recyc_scorecardtxtn));
        assertEquals("10:00 AM", text(open, R.id.recyc_opentimetxt));
        assertEquals("Play Now", text(open, R.id.tvPlayStatus));
        assertEquals(open.getContext().getColor(R.color.green), ((TextView) open.findViewById(R.id.market_status_text)).getCurrentTextColor());
        // getCreatedFromResId names the drawable resource the icon was built from, which tells the
        // play icon apart from the close icon.
        assertEquals(R.drawable.ic_play_one, shadowOf(((ImageView) open.findViewById(R.id.gamePlayTV)).getDrawable()).getCreatedFromResId());
        assertEquals("Closed", text(closed, R.id.tvPlayStatus));
        assertEquals("Market closed for today", text(closed, R.id.market_status_text));
        assertEquals(closed.getContext().getColor(R.color.red), ((TextView) closed.findViewById(R.id.market_status_text)).getCurrentTextColor());
        assertEquals(R.drawable.ic_baseline_close_24, shadowOf(((ImageView) closed.findViewById(R.id.gamePlayTV)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, open.findViewById(R.id.batting).getVisibility());
    }

    @Test
    public void bettingIsHiddenWhenTheServerStopsIt() throws Exception {
        // With betting_status "0" the rows still appear, but the betting button turns INVISIBLE
        // and keeps its space, while the status text is GONE.
        server.data().addProperty("betting_status", "0");
        View row = rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(0);
        assertEquals(View.INVISIBLE, row.findViewById(R.id.batting).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.market_status_text).getVisibility());
    }

    @Test
    public void bettingOnAnOpenMarketOpensItsGameTypes() throws Exception {
        // Betting on the open market passes its id and name on to the game-type screen.
        rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(0).findViewById(R.id.batting).performClick();
        Intent intent = started(TaskListWindow.class);
        assertEquals("1", intent.getStringExtra("game_id"));
        assertEquals("KALYAN MORNING", intent.getStringExtra("game_name"));
    }

    @Test
    public void chartIconOpensTheMarketsChart() throws Exception {
        rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(1).findViewById(R.id.gameChartTV).performClick();
        // The chart icon opens the web view with the market's chart link in the web_url extra.
        assertEquals("https://example.com/chart/2", started(MyTaskViewWebView.class).getStringExtra("web_url"));
    }

    @Test
    public void bettingOnAClosedMarketShowsTheClosedDialogUntilOk() throws Exception {
        // On a closed market, betting starts no activity and shows a dialog with the market's name
        // and its open and close times instead.
        rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(1).findViewById(R.id.batting).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("MILAN DAY", ((TextView) dialog.findViewById(R.id.tvGameName)).getText().toString());
        assertEquals("03:00 PM", ((TextView) dialog.findViewById(R.id.tvOpenTime)).getText().toString());
        assertEquals("05:00 PM", ((TextView) dialog.findViewById(R.id.tvCloseTime)).getText().toString());
        // Ok dismisses the dialog.
        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gameTypesCheckTheStatusAndOpenTheirBidWindows() throws Exception {
        rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(0).findViewById(R.id.batting).performClick();
        TaskListWindow games = follow(TaskListWindow.class);
        assertEquals("KALYAN MORNING", ((TextView) games.findViewById(R.id.welcometxt)).getText().toString());
        // The test waits both for exactly one game_status request and for the progress bar to
        // hide, so the status reply has been applied before any card is tapped.
        Loopers.idleMainUntil(() -> server.received("game_status").size() == 1 && games.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        // The request carries the game id passed in from the home row.
        assertEquals("1", server.received("game_status").get(0).get("game_id").getAsString());

        // The single-digit card opens the digit screen with the type "sp" and the id, name and
        // game status the screen already holds.
        games.findViewById(R.id.spMotor).performClick();
        Intent sp = started(SPDPTPActivity.class);
        assertEquals("sp", sp.getStringExtra("game_type"));
        assertEquals("1", sp.getStringExtra("game_id"));
        assertEquals("KALYAN MORNING", sp.getStringExtra("game_name"));
        assertEquals("1", sp.getStringExtra("game_status"));

        games.findViewById(R.id.jodidigitgame).performClick();
        BtScreenActivity bid = follow(BtScreenActivity.class);
        // The bid screen title joins the market name and the game type in parentheses.
        assertEquals("KALYAN MORNING (jodi_digit)", ((TextView) bid.findViewById(R.id.bid_window_title)).getText().toString());
        bid.findViewById(R.id.userbackbut).performClick();
        assertTrue(bid.isFinishing());
    }

    @Test
    public void jodiAndSangamsAreRefusedWhileTheSessionIsClosed() throws Exception {
        // an open market whose open session has closed (game_status "2")
        server.data().getAsJsonArray("markets").get(1).getAsJsonObject().addProperty("msg_status", "1");
        // After the msg_status change, row 1 takes the betting path into the game-type screen
        // instead of showing the closed dialog.
        rows(startHome().findViewById(R.id.myhomerecyclerview), 2).getChildAt(1).findViewById(R.id.batting).performClick();
        TaskListWindow games = follow(TaskListWindow.class);
        // The status "2" comes from the game_status reply; the cards are only tapped once it is
        // stored.
        Loopers.idleMainUntil(() -> "2".equals(games.getGet_Status()));
        // Jodi, half sangam and full sangam each start nothing while the status is "2" and show
        // the session-closed snackbar.
        for (int card : new int[] {R.id.jodidigitgame, R.id.halfsangamgame, R.id.fullsangamgame}) {
            games.findViewById(card).performClick();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            assertEquals("Sorry session close for now", snackbar(games));
        }
        // Single pana is still allowed under the same status and opens the bid screen.
        games.findViewById(R.id.singlepanagame).performClick();
        assertEquals("single_pana", started(BtScreenActivity.class).getStringExtra("game_type"));
    }
}
