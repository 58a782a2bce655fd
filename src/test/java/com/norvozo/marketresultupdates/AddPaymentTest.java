/*
 * Drives the add-payment flow under Robolectric against the server from ServerTest, from the home
 * fund button to the pager, its add-points page and its QR page. The tests check the page loads,
 * the amount limits, the handoff to a UPI app and its result, the add_point report and history,
 * and the support cards. They also check that failed answers leave the page usable. Requests the
 * screen sends are read back from server to check their fields.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvozo.marketresultupdates.all_adapter.PaymentPagerAdapter;
import com.norvozo.marketresultupdates.session.MySession;
import com.norvozo.marketresultupdates.transfer.PointAddActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class AddPaymentTest extends ServerTest {
    /**
     * Package name of the first payment app. Until install() registers it, the page treats the app
     * as missing.
     */
    private static final String GOOGLE_PAY = "com.google.android.apps.nbu.paisa.user";

    /**
     * Kept so that tests can pause, resume or destroy the same screen.
     */
    private ActivityController<AddPaymentAct> controller;
    private AddPaymentAct screen;

    /** Home -> add fund -> add payment, laid out at 1080x1920; its add-points page once it is made. */
    private PointAddActivity openScreen() throws Exception {
        startHome().findViewById(R.id.llFund).performClick();
        controller = Robolectric.buildActivity(AddPaymentAct.class, started(AddPaymentAct.class)).setup();
        screen = controller.get();
        // The pager makes no page until it is laid out.
        layOut(screen.getWindow().getDecorView());
        // ViewPager2's FragmentStateAdapter tags each page's fragment "f" plus its item id, which
        // by default is the position, so "f0" is the first page.
        Loopers.idleMainUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("f0") != null);
        return (PointAddActivity) screen.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** The add-points page once every load answer is in; they share one progress view, so the limits are waited for too. */
    private View openAddPoints() throws Exception {
        PointAddActivity page = openScreen();
        // The max of 50000 is checked last. When the limits fail to load it reads 0, which is why
        // failedLoadAnswersLeaveThePageUsable opens the page with openScreen instead.
        Loopers.idleMainUntil(() -> server.received("wallet").size() > 0 && server.received("app_values").size() > 0
                && server.received("last_point_request").size() > 0 && server.received("bank_details").size() > 0
                && screen.findViewById(R.id.progressbar2).getVisibility() == View.GONE
                && "50000".equals(page.getMax_amt()));
        return page.requireView();
    }

    private static void install(String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        // Registering a PackageInfo with Robolectric's package manager makes the app count as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    /**
     * Fills the amount and picks the option before pressing proceed, as a user would.
     */
    private void proceed(View page, String points, int option) {
        ((EditText) page.findViewById(R.id.addpoint_apppoints)).setText(points);
        ((RadioButton) page.findViewById(option)).setChecked(true);
        page.findViewById(R.id.user_proceed_Button).performClick();
    }

    /**
     * Checks that both tabs and both pages exist and that the balance reaches the top line. After
     * switching to page 1, the pager is laid out again so ViewPager2 creates "f1", the QR page.
     */
    @Test
    public void addPaymentShowsTwoPagesUnderTheWalletBalance() throws Exception {
        openAddPoints();
        ViewPager2 pager = screen.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(2, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());
        Loopers.idleMainUntil(() -> "\u20B9 1500".contentEquals(((TextView) screen.findViewById(R.id.userpointtxttop)).getText()));
        assertEquals(PointAddActivity.class, screen.getSupportFragmentManager().findFragmentByTag("f0").getClass());
        pager.setCurrentItem(1, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1500);
        Loopers.idleMainUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("f1") != null);
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.qrimage) != null);
    }

    /**
     * With the limits loaded, the minimum reads 100, the two app options are enabled, and the
     * third option is disabled and gray. The single history row shows Accepted, which
     * AddpointHistoryAdapter shows for fund_status "1".
     */
    @Test
    public void addPointsShowsOptionsHistoryAndMinimum() throws Exception {
        View page = openAddPoints();
        Loopers.idleMainUntil(() -> "Min Deposit \u20B9100".contentEquals(((TextView) page.findViewById(R.id.tvMinDeposit)).getText()));
        assertTrue(page.findViewById(R.id.addpoint_googlepay).isEnabled());
        assertTrue(page.findViewById(R.id.addpoint_phonepay).isEnabled());
        RadioButton other = page.findViewById(R.id.addpoint_others);
        assertFalse(other.isEnabled());
        assertEquals(screen.getColor(R.color.gray), other.getCurrentTextColor());
        RecyclerView history = rows(page.findViewById(R.id.Add_point_recyclerview), 1);
        assertEquals("T1001", ((TextView) history.getChildAt(0).findViewById(R.id.single_addpoint_refreno)).getText().toString());
        assertEquals("Accepted", ((TextView) history.getChildAt(0).findViewById(R.id.single_addpoint_statustxt)).getText().toString());
    }

    /**
     * Checks the limits with worked numbers. An empty field sets the Enter Points error, 50 is
     * below the minimum of 100, and 50001 is one past the maximum of 50000; none of these starts a
     * payment app.
     */
    @Test
    public void proceedChecksTheAmountAgainstTheLimits() throws Exception {
        View page = openAddPoints();
        page.findViewById(R.id.user_proceed_Button).performClick();
        assertEquals("Enter Points", ((EditText) page.findViewById(R.id.addpoint_apppoints)).getError().toString());
        proceed(page, "50", R.id.addpoint_googlepay);
        assertEquals("Should be greater than minimum amount 100", snackbar(screen));
        proceed(page, "50001", R.id.addpoint_googlepay);
        assertEquals("Should be less than maximum amount 50000", snackbar(screen));
        assertNull(nextStarted());
    }

    /**
     * 500 passes both limits, so the only stop is the missing app, which is reported by toast with
     * nothing started.
     */
    @Test
    public void googlePayMissingShowsNotInstalled() throws Exception {
        proceed(openAddPoints(), "500", R.id.addpoint_googlepay);
        waitForToast("Google Pay app is not installed");
        assertNull(nextStarted());
    }

    @Test
    public void paidRequestIsSentAndListed() throws Exception {
        install(GOOGLE_PAY);
        View page = openAddPoints();
        proceed(page, "500", R.id.addpoint_googlepay);
        Intent pay = nextStarted();
        assertEquals(GOOGLE_PAY, pay.getPackage());
        Uri upi = pay.getData();
        assertEquals("upi://pay", upi.getScheme() + "://" + upi.getAuthority());
        assertEquals("admin@okaxis", upi.getQueryParameter("pa"));
        assertEquals("Market Admin", upi.getQueryParameter("pn"));
        assertEquals("500", upi.getQueryParameter("am"));

        Intent result = new Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "T2002").putExtra("txnRef", "R2002");
        // receiveResult delivers the result for the started intent, as the payment app would on
        // return.
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, result);
        Loopers.idleMainUntil(() -> server.received("add_point").size() == 1);
        assertEquals("500", server.received("add_point").get(0).get("amount").getAsString());
        assertEquals("1", server.received("add_point").get(0).get("upigpay").getAsString());
        assertEquals("T2002", server.received("add_point").get(0).get("txn_id").getAsString());
        assertEquals("500", server.received("add_point").get(0).get("request_amount").getAsString());
        Loopers.idleMainUntil(() -> "Point add request submitted".equals(snackbar(screen)));

        controller.pause().resume();
        RecyclerView history = rows(page.findViewById(R.id.Add_point_recyclerview), 2);
        assertEquals("T2002", ((TextView) history.getChildAt(1).findViewById(R.id.single_addpoint_refreno)).getText().toString());
        assertEquals("Pending", ((TextView) history.getChildAt(1).findViewById(R.id.single_addpoint_statustxt)).getText().toString());
    }

    /**
     * A FAILURE status is not reported to the server: the page shows a snackbar and sends no
     * add_point.
     */
    @Test
    public void failedPaymentIsReported() throws Exception {
        install(GOOGLE_PAY);
        proceed(openAddPoints(), "500", R.id.addpoint_googlepay);
        Intent pay = nextStarted();
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("Status", "FAILURE"));
        assertEquals("Payment Failed", snackbar(screen));
        assertTrue(server.received("add_point").isEmpty());
    }

    /**
     * With bank_details, last_point_request and add_point_history failing, the max never reaches
     * 50000, so openAddPoints cannot be used. The page must stay touchable, and the max counts as
     * 0: 500 is over it, so proceed stops with the maximum-0 snackbar.
     */
    @Test
    public void failedLoadAnswersLeaveThePageUsable() throws Exception {
        server.fail("bank_details");
        server.fail("last_point_request");
        server.fail("add_point_history");
        View page = openScreen().requireView();
        Loopers.idleMainUntil(() -> server.received("bank_details").size() > 0 && server.received("last_point_request").size() > 0
                && server.received("add_point_history").size() > 0 && page.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        assertTrue(touchable(screen));
        proceed(page, "500", R.id.addpoint_phonepay);
        assertEquals("Should be less than maximum amount 0", snackbar(screen));
    }

    /**
     * Here only bank_details fails, yet the limits still load, and the payee name pn becomes
     * app_name. The add_point report then fails as well. Once that request is sent and the
     * progress view hides, the screen must still take touches.
     */
    @Test
    public void paymentWithoutBankDetailsAndAFailedReportLeavesThePageUsable() throws Exception {
        install("com.phonepe.app");
        server.fail("bank_details");
        server.fail("add_point");
        View page = openAddPoints();
        proceed(page, "500", R.id.addpoint_phonepay);
        Intent pay = nextStarted();
        assertEquals("com.phonepe.app", pay.getPackage());
        assertEquals(screen.getString(R.string.app_name), pay.getData().getQueryParameter("pn"));
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("Status", "SUCCESS"));
        Loopers.idleMainUntil(() -> server.received("add_point").size() == 1 && page.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        assertTrue(touchable(screen));
    }

    /**
     * app_values is made to fail, and the screen is built, laid out and destroyed while the test
     * holds server's lock. The failure toast is awaited only after the destroy, and the test
     * passes if nothing throws along the way.
     */
    @Test
    public void leavingBeforeAFailedMinimumArrivesDoesNotCrash() throws Exception {
        server.fail("app_values");
        startHome().findViewById(R.id.llFund).performClick();
        Intent open = started(AddPaymentAct.class);
        synchronized (server) {
            controller = Robolectric.buildActivity(AddPaymentAct.class, open).setup();
            layOut(controller.get().getWindow().getDecorView());
            Loopers.idleMainUntil(() -> server.received("app_values").size() > 0);
            controller.pause().stop().destroy();
        }
        waitForToast("API Response Empty");
    }

    /**
     * The WhatsApp number is saved in the session before the page opens. The WhatsApp card then
     * opens a chat link ending in that number, and the phone card dials the same saved number.
     */
    @Test
    public void supportCardsReachTheSavedWhatsappNumber() throws Exception {
        new MySession(RuntimeEnvironment.getApplication()).setSession_Whatappnumber("919000000003");
        View page = openAddPoints();
        page.findViewById(R.id.whatsappCard).performClick();
        assertTrue(nextStarted().getDataString().endsWith("phone=919000000003"));
        page.findViewById(R.id.phoneCard).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:919000000003", dial.getDataString());
    }

    /**
     * PaymentPagerAdapter has only positions 0 and 1; asking it for page 2 throws with the
     * position in the message.
     */
    @Test
    public void thirdPageDoesNotExist() {
        AddPaymentAct act = Robolectric.buildActivity(AddPaymentAct.class).setup().get();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PaymentPagerAdapter(act).createFragment(2));
        assertEquals("Invalid position 2", e.getMessage());
    }
}
