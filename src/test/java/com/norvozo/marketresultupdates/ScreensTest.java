/*
 * Lays out screens on a 360x640 dp xxhdpi configuration, which is 1080x1920 pixels at three pixels
 * per dp. It asserts that the views the screens' code fills or wires are whole, sized and inside
 * the window, scrolling any enclosing ScrollView first. Screens are opened directly with the
 * extras they read, or reached from home where the flow matters, and are laid out again after
 * anything is added asynchronously.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvozo.marketresultupdates.bt_engine.BtScreenActivity;
import com.norvozo.marketresultupdates.bt_engine.SPDPTPActivity;
import com.norvozo.marketresultupdates.common.ContactUs;
import com.norvozo.marketresultupdates.common.HtpActivity;
import com.norvozo.marketresultupdates.web.MyTaskViewWebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' code fills or wires can be seen and tapped on a 1080x1920 phone screen. */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScreensTest extends ServerTest {
    /** The view shows whole on the laid-out screen with a size, once its scroll view (if any) is scrolled to it. */
    private static void assertOnScreen(View view) {
        // Every enclosing ScrollView scrolls just far enough to bring the view's bottom edge into
        // sight. For example, a view ending at 2500 px in a scroll view 1800 px tall scrolls to
        // 700, and one that already fits scrolls to 0.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof ScrollView) {
                ScrollView scroll = (ScrollView) parent;
                Rect inScroll = new Rect(0, 0, view.getWidth(), view.getHeight());
                scroll.offsetDescendantRectToMyCoords(view, inScroll);
                scroll.scrollTo(0, Math.max(0, inScroll.bottom - scroll.getHeight()));
            }
        }
        // getGlobalVisibleRect is false when nothing shows; the area check below then requires
        // that no part of the view is clipped.
        Rect shown = new Rect();
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
        assertEquals(view.getWidth() * view.getHeight(), shown.width() * shown.height());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds 1080 and 1920 are the pixel size the qualifier gives the screen.
        assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 1080 && at[1] + view.getHeight() <= 1920);
    }

    /**
     * setClass retargets the passed intent at the screen, and the decor view is laid out so views
     * have sizes before any check.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent extras) {
        T activity = Robolectric.buildActivity(screen, extras.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        layOut(activity.getWindow().getDecorView());
        return activity;
    }

    @Test
    public void homeShowsTheMarketsTheDrawerButtonAndAddFundAtLaunch() throws Exception {
        HomeActivity home = startHome();
        layOut(home.getWindow().getDecorView());
        RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
        // Both markets are laid out as rows.
        assertEquals(2, list.getChildCount());
        for (int id : new int[] {R.id.ivDrawer, R.id.llFund}) {
            assertOnScreen(home.findViewById(id));
        }
        for (int id : new int[] {R.id.recyc_gamenametxt, R.id.batting, R.id.gameChartTV}) {
            assertOnScreen(list.getChildAt(1).findViewById(id));
        }
    }

    @Test
    public void addPointsControlsAreReachedByScrolling() throws Exception {
        startHome().findViewById(R.id.llFund).performClick();
        // The intent the home screen started is reused, so the add-points screen gets the same
        // extras as in the app.
        AddPaymentAct screen = open(AddPaymentAct.class, started(AddPaymentAct.class));
        // The first pager page and its list rows appear asynchronously; the test waits for both.
        Loopers.idleMainUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("f0") != null
                && ((RecyclerView) screen.findViewById(R.id.Add_point_recyclerview)).getChildCount() > 0);
        // A second layout gives sizes to the page and rows added after the first layout.
        layOut(screen.getWindow().getDecorView());
        View page = screen.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        assertOnScreen(screen.findViewById(R.id.backImageView));
        for (int id : new int[] {R.id.addpoint_apppoints, R.id.materialButton100, R.id.materialButton1, R.id.materialButton2,
                R.id.materialButton3, R.id.materialButton4, R.id.materialButton5, R.id.tvMinDeposit, R.id.addpoint_googlepay,
                R.id.addpoint_phonepay, R.id.addpoint_others, R.id.user_proceed_Button, R.id.whatsappCard, R.id.phoneCard}) {
            assertOnScreen(page.findViewById(id));
        }
        // The first row of the add-points list must also be fully reachable.
        assertOnScreen(((RecyclerView) page.findViewById(R.id.Add_point_recyclerview)).getChildAt(0));
    }

    @Test
    public void bettingClosedDialogShowsItsLabelsAndOk() throws Exception {
        HomeActivity home = startHome();
        layOut(home.getWindow().getDecorView());
        ((RecyclerView) home.findViewById(R.id.myhomerecyclerview)).getChildAt(1).findViewById(R.id.batting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        layOut(dialog.getWindow().getDecorView());
        for (int id : new int[] {R.id.tvMainMessage, R.id.tvOpenBidLabel, R.id.tvCloseBidLabel, R.id.btnOk}) {
            // Each label must have text as well as being on screen.
            assertTrue(((TextView) dialog.findViewById(id)).getText().length() > 0);
            assertOnScreen(dialog.findViewById(id));
        }
    }

    @Test
    public void backButtonsShowAndCanBeTapped() {
        // One intent carries every extra any of these screens reads, and each screen gets its own
        // copy because open changes the intent's class.
        Intent extras = new Intent().putExtra("game_id", "1").putExtra("game_name", "KALYAN MORNING").putExtra("game_type", "sp")
                .putExtra("game_status", "1").putExtra("web_url", "https://example.com/chart/1");
        Class<?>[] screens = {ChartHomeActivity.class, MyTaskViewWebView.class, ChooseLanguageActivity.class, ContactUs.class,
                TaskListWindow.class, BtScreenActivity.class, SPDPTPActivity.class, HtpActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class), new Intent(extras));
            // The how-to-play screen names its back button backBut; all the others use
            // userbackbut.
            assertOnScreen(activity.findViewById(screen == HtpActivity.class ? R.id.backBut : R.id.userbackbut));
            if (screen == MyTaskViewWebView.class) {
                // Robolectric's WebView keeps no bounds: the room it is given is its measured height
                assertTrue(activity.findViewById(R.id.mywebView).getMeasuredHeight() > 1000);
            }
        }
    }

    @Test
    public void qrPageShowsItsImage() throws Exception {
        AddPaymentAct screen = open(AddPaymentAct.class, new Intent());
        // The pager jumps to the second page without animation; the first layout lets the pager
        // create it, and the second gives the attached page its size.
        screen.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.viewPager).setCurrentItem(1, false);
        layOut(screen.getWindow().getDecorView());
        Loopers.idleMainUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("f1") != null);
        layOut(screen.getWindow().getDecorView());
        assertOnScreen(screen.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.qrimage));
    }
}
