/*
 * Base for Robolectric tests that run the app's screens against a GameServer, which is started
 * before each test at the port of the app's base_url and closed after it, so the screens make real
 * HTTP calls to it. Tests usually begin with startHome, then use started or follow to check and
 * open whichever screen the app asked for next. The rows and layOut helpers measure views at a
 * fixed size so that lists bind their rows. The snackbar, waitForToast and touchable helpers read
 * what a user would see. The waits pass a condition to Loopers.idleMainUntil.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gameserver.GameServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs each test against the game server stand-in at the app's base_url, starting from HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    /**
     * Replaced in every startServer call and protected, so a subclass can change its data, read
     * the bodies it received or make a call fail.
     */
    protected GameServer server;

    @Before
    public void startServer() throws Exception {
        // The port comes from the same base_url string the app sends its requests to, so both
        // sides agree without a port being set anywhere else.
        server = GameServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }

    @After
    public void stopServer() {
        // Material's SnackbarManager is one for the process: let a snackbar still showing time out
        // and go while its screen lives, or it can hold back the next test's snackbars.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Must run after every test: the next test binds the same port, and that bind fails while
        // this server still holds it.
        server.close();
    }

    /** The launcher, once it shows the markets or has started another screen. */
    protected HomeActivity startHome() throws InterruptedException {
        // setup() takes the activity through create, start, resume and visible, as a launch on a
        // device would.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
        // Either outcome ends the wait: the adapter is set once the markets are shown, or another
        // screen was asked for. peek leaves that intent queued for nextStarted and started.
        Loopers.idleMainUntil(() -> list.getAdapter() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return home;
    }

    /** The intent the app started last, or null. */
    protected static Intent nextStarted() {
        // Unlike peekNextStartedActivity, this removes the intent from Robolectric's record, so a
        // second call does not return it again.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent of the screen the app started last, which must be of the given class. */
    protected static Intent started(Class<?> screen) {
        Intent intent = nextStarted();
        // When no screen was started, intent is null and this line throws NullPointerException
        // instead of failing the assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts, as Android would, the screen the app asked for last. */
    protected static <T extends Activity> T follow(Class<T> screen) {
        // The screen is built with the app's own intent, so its extras reach the new activity as
        // they would on a device.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** Lays a window out on a 1080x1920 screen. */
    protected static void layOut(View window) {
        // EXACTLY fixes the size whatever the layout params ask for; the idle afterwards runs the
        // work that layout posted to the main thread.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the list's rows and lays them out. */
    protected static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        // Waits for the exact count, not for at least that many rows.
        Loopers.idleMainUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // A height spec of 0 is UNSPECIFIED, so the list takes the height all its rows need and
        // none is left out for lack of room.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Whether the activity's window takes touches: a screen blocks them while it loads. */
    protected static boolean touchable(Activity activity) {
        // The window takes touches only while the FLAG_NOT_TOUCHABLE bit is clear.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
    }

    protected static void waitForToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so a matching toast that another toast has since
        // followed does not end the wait.
        Loopers.idleMainUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The text of the snackbar showing in the activity, or null. */
    protected static String snackbar(Activity activity) {
        // Idling first lets a snackbar that was posted to the main thread get added before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
