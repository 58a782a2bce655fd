/*
 * Lets tests wait for asynchronous server replies by idling Robolectric's main looper in a loop
 * until a condition holds or ten seconds pass.
 */
package com.norvozo.marketresultupdates;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

final class Loopers {
    private Loopers() {
    }

    /**
     * Robolectric's main looper is paused: a server answer posted from OkHttp's thread only runs
     * when the main looper is idled. Idle, check, sleep, until the condition holds or time is up.
     */
    static void idleMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before each check, so replies already posted run before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            // The short sleep gives the OkHttp thread time to post its reply between rounds.
            Thread.sleep(10);
        }
    }
}
