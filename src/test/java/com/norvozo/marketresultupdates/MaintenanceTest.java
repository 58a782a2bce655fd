/*
 * Checks that a maintenance message from the server diverts launch to the maintenance screen, and
 * that both ways out of that screen send the user to the device home screen.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.norvozo.marketresultupdates.common.UnderMaintenance;

import org.junit.Test;

public class MaintenanceTest extends ServerTest {
    /**
     * Checks for a launcher home intent, with the new-task bit masked out of the flags.
     */
    private static void assertHomeScreenIntent(Intent intent) {
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void maintenanceMessageOpensTheScreenWhoseWaysOutLeadHome() throws Exception {
        // A non-empty maintenance_msg is set before launch, so the home screen opens the
        // maintenance screen showing that text.
        server.data().addProperty("maintenance_msg", "Down for upgrade until 6 PM");
        startHome();
        UnderMaintenance screen = follow(UnderMaintenance.class);
        assertEquals("Down for upgrade until 6 PM", ((TextView) screen.findViewById(R.id.mantaintext)).getText().toString());
        screen.findViewById(R.id.appcloseBut).performClick();
        assertHomeScreenIntent(nextStarted());
        // The back press leads home in the same way as the close button.
        screen.onBackPressed();
        assertHomeScreenIntent(nextStarted());
    }
}
