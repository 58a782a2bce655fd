/*
 * Checks the contact screen and the how-to-play screen against the local server. It covers the
 * details each screen loads, the intent each tappable card starts, the back buttons, and what the
 * contact screen shows when the server cannot be reached.
 */
package com.norvozo.marketresultupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.norvozo.marketresultupdates.common.ContactUs;
import com.norvozo.marketresultupdates.common.HtpActivity;
import com.norvozo.marketresultupdates.session.MySession;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ContactAndHowToPlayTest extends ServerTest {
    /**
     * Each call consumes the next started intent, so every click must be followed by exactly one
     * read before the next click.
     */
    private static Intent clicked(ContactUs screen, int card) {
        screen.findViewById(card).performClick();
        return nextStarted();
    }

    @Test
    public void contactUsShowsTheAdminDetailsAndEachCardReachesThem() throws Exception {
        startHome().findViewById(R.id.menuItemContact).performClick();
        ContactUs screen = follow(ContactUs.class);
        TextView whatsapp = screen.findViewById(R.id.contact_whatappno);
        // The details arrive asynchronously; once the WhatsApp number shows, the other fields have
        // been filled from the same response.
        Loopers.idleMainUntil(() -> whatsapp.getText().length() > 0);
        assertEquals("9000000001", ((TextView) screen.findViewById(R.id.contact_callno1)).getText().toString());
        assertEquals("support@example.com", ((TextView) screen.findViewById(R.id.contact_emailid)).getText().toString());
        // The WhatsApp number is also kept in the session, and the WhatsApp card at the end builds
        // its link from this value.
        assertEquals("919000000003", new MySession(RuntimeEnvironment.getApplication()).getSession_Whatappnumber());

        // Each call card starts an intent with a tel: URI for the number shown on that card.
        assertEquals("tel:9000000001", clicked(screen, R.id.contact_callno1main).getDataString());
        assertEquals("tel:9000000002", clicked(screen, R.id.contact_callno2main).getDataString());
        Intent mail = clicked(screen, R.id.contact_emailidmain);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
        // Only the ending of the link is checked, that is, the phone parameter taken from the
        // session number.
        assertTrue(clicked(screen, R.id.contact_whatsappmain).getDataString().endsWith("phone=919000000003"));
        screen.findViewById(R.id.userbackbut).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contactUsWithoutServerSaysSo() throws Exception {
        server.close();
        Robolectric.buildActivity(ContactUs.class).setup();
        waitForToast("Unable to Connect to Internet");
    }

    @Test
    public void howToPlayShowsTheTextAndOpensTheVideo() throws Exception {
        startHome().findViewById(R.id.menuItemKseKhleGame).performClick();
        HtpActivity screen = follow(HtpActivity.class);
        TextView text = screen.findViewById(R.id.serverText);
        // The how-to-play text is loaded from the server, so the test waits until it is non-empty
        // before checking how it starts.
        Loopers.idleMainUntil(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString().startsWith("Pick a market"));
        screen.findViewById(R.id.youtubeBut).performClick();
        Intent video = nextStarted();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=howtoplay", video.getDataString());
        // The back button finishes the screen and does not start another one.
        screen.findViewById(R.id.backBut).performClick();
        assertTrue(screen.isFinishing());
    }
}
