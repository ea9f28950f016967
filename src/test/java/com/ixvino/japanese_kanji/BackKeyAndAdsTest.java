/*
 * Checks what the back key does and when interstitial ads appear, using the toasts MainActivity
 * posts. Each test builds a fresh activity, and idling the main looper by exact seconds decides
 * whether the sixty-second window opened at launch has passed. The last test traps System.exit
 * with a security manager.
 */
package com.ixvino.japanese_kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.ListView;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackKeyAndAdsTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list1);
    }

    /** Opens a chapter past row 4, whose pages show no toast, and presses the back key. */
    private int backFromTheReader() {
        list.performItemClick(null, 10, 0);
        // Counting after the click leaves out any toast the opening itself raises, so the result
        // counts only the toasts from the back press.
        int toasts = ShadowToast.shownToastCount();
        activity.onBackPressed();
        return ShadowToast.shownToastCount() - toasts;
    }

    @Test
    public void theInterstitialShowsAtLaunchAndItsWindowEndsAfterSixtySeconds() {
        assertEquals("show", ShadowToast.getTextOfLatestToast());
        // At 59 seconds the test is still inside the window, so the window's closing toast must
        // not have appeared yet; one more second reaches 60, and then it must.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertFalse(ShadowToast.showedToast("Thanks For supporting"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Thanks For supporting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyInTheReaderReturnsToTheListAndRequestsNoAdInsideTheWindow() {
        assertEquals(1, backFromTheReader());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());
        assertEquals("Back", ShadowToast.getTextOfLatestToast());
        // Another second of idling must add no toast, which shows the back press started no ad
        // load.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Back", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyAfterTheWindowShowsANewInterstitialThatStartsANewWindow() {
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, backFromTheReader());
        assertEquals("d1=0", ShadowToast.getTextOfLatestToast());
        // Running the pending looper work lets the ad load complete, and the "show" toast is
        // expected after it. That show opens a new window, so the next back press adds only one
        // toast.
        ShadowLooper.idleMainLooper();
        assertEquals("show", ShadowToast.getTextOfLatestToast());

        assertEquals(1, backFromTheReader());
        assertEquals("Back", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyOnTheListEndsTheProcess() {
        // Kept so that finally can restore it, because leaving the trapping manager installed
        // would turn every later System.exit in this JVM into an exception.
        SecurityManager previous = System.getSecurityManager();
        // checkPermission allows everything, while checkExit turns System.exit into an
        // ExitException that carries the status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitException(status);
            }
        });
        try {
            activity.onBackPressed();
            fail("the process did not end");
        } catch (ExitException exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /**
     * It is unchecked, as the signature of checkExit allows, and it carries the exit status for
     * the assertion.
     */
    private static class ExitException extends SecurityException {
        final int status;

        ExitException(int status) {
            this.status = status;
        }
    }
}
