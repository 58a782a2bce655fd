/*
 * Covers the language picker: which card starts highlighted, how the highlight moves, and how
 * Continue saves the code and restarts at the home screen, with later screens using the chosen
 * locale.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.norvozo.marketresultupdates.session.MySession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LanguageTest extends ServerTest {
    /**
     * The highlight is the background of the card's first child, identified by the drawable
     * resource it was created from.
     */
    private static int background(ChooseLanguageActivity screen, int card) {
        return shadowOf(((ViewGroup) screen.findViewById(card)).getChildAt(0).getBackground()).getCreatedFromResId();
    }

    @Test
    public void languageOpensOnTheSavedOneAndMovesTheHighlight() throws Exception {
        startHome().findViewById(R.id.chooseLanguage).performClick();
        ChooseLanguageActivity screen = follow(ChooseLanguageActivity.class);
        // With no language chosen yet, English starts highlighted.
        assertEquals(R.drawable.lang_card_selected, background(screen, R.id.cardEnglish));
        assertEquals(R.drawable.lang_card_normal, background(screen, R.id.cardHindi));
        // Tapping a card only moves the highlight; the language is saved when Continue is tapped.
        screen.findViewById(R.id.cardHindi).performClick();
        assertEquals(R.drawable.lang_card_normal, background(screen, R.id.cardEnglish));
        assertEquals(R.drawable.lang_card_selected, background(screen, R.id.cardHindi));
    }

    @Test
    public void continueSavesTheLanguageAndRelaunchesInIt() throws Exception {
        startHome().findViewById(R.id.chooseLanguage).performClick();
        ChooseLanguageActivity screen = follow(ChooseLanguageActivity.class);
        screen.findViewById(R.id.cardMarathi).performClick();
        screen.findViewById(R.id.btnContinue).performClick();
        assertEquals("mr", new MySession(RuntimeEnvironment.getApplication()).getLanguageCode());
        Intent launcher = started(HomeActivity.class);
        // Both flags are masked out of the intent's flags, so the relaunch clears the old task and
        // starts a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                launcher.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        // A game-type screen built after saving shows that activities created later use the saved
        // "mr" locale.
        Intent market = new Intent(RuntimeEnvironment.getApplication(), TaskListWindow.class).putExtra("game_id", "1").putExtra("game_name", "KALYAN MORNING");
        TaskListWindow games = Robolectric.buildActivity(TaskListWindow.class, market).setup().get();
        assertEquals("mr", games.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
