/*
 * Tests the rating dialog from RateMyApp inside a MainActivity opened as a returning user by
 * Screens.openMain. shown() runs pending main-looper work and demands a visible latest dialog.
 * rate() sets the stars and presses the action button. The tests cover the drawn star colours,
 * which tab changes prompt, and what a high rating, a low rating and a direct RateMyApp.showDialog
 * call each do.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import per.wsj.library.AndRatingBar;
import rate.my.app.RateMyApp;

/**
 * NATIVE graphics makes Canvas drawing produce real pixels, which the colour test reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RateDialogTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly opened
     * MainActivity.
     */
    private final MainActivity main = Screens.openMain().get();

    private static Dialog shown() {
        // Idling first runs any posted work that shows the dialog before the latest one is read.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails both when no dialog was ever shown and when the latest one was already dismissed.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private static void rate(Dialog dialog, float stars) {
        ((AndRatingBar) dialog.findViewById(R.id.rating_bar)).setRating(stars);
        // The click comes after the rating is set, and idling then runs whatever the click posted
        // before the caller asserts.
        dialog.findViewById(R.id.rating_action).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rateButtonShowsStarsInTheThemeColours() {
        // This click must bring up a showing dialog, or shown() fails.
        main.findViewById(2131361901).performClick();
        AndRatingBar stars = shown().findViewById(R.id.rating_bar);
        stars.setRating(2);

        Bitmap bitmap = Bitmap.createBitmap(stars.getWidth(), stars.getHeight(), Bitmap.Config.ARGB_8888);
        stars.draw(new Canvas(bitmap));
        // The centres of the first (filled) and the last (empty) of five stars.
        assertEquals(main.getColor(R.color.star_filled), bitmap.getPixel(stars.getWidth() / 10, stars.getHeight() / 2));
        // Each of the five stars takes a fifth of the width, so width*9/10 is the middle of the
        // fifth. For a 200 px bar, x=20 falls in star one (filled at rating 2) and x=180 in star
        // five (empty).
        assertEquals(main.getColor(R.color.star_empty), bitmap.getPixel(stars.getWidth() * 9 / 10, stars.getHeight() / 2));
    }

    @Test
    public void everySecondTabChangeAsksUntilRated() {
        // The first page's own selection is the first change, so the first tap on a tab asks.
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        // Second change: a prompt is expected.
        Dialog first = shown();
        first.dismiss();
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        // Third change: no new dialog, so the latest is still the first one.
        assertSame(first, ShadowDialog.getLatestDialog());
        tabs.getTabAt(1).select();
        Dialog second = shown();
        assertNotSame(first, second);
        // Rating here is what stops the tab prompts checked next.
        rate(second, 3);

        tabs.getTabAt(0).select();
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        // Two more changes after rating, and still no new dialog.
        assertSame(second, ShadowDialog.getLatestDialog());
        // A direct call still shows a fresh dialog, so rating ends only the tab-triggered prompts.
        RateMyApp.showDialog(main, false, null);
        assertNotSame(second, shown());
    }

    @Test
    public void highRatingOpensTheStorePage() {
        RateMyApp.showDialog(main, false, null);
        Dialog dialog = shown();
        rate(dialog, 5);

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent's URI must carry the app's own package as its "id" query parameter.
        assertEquals(main.getPackageName(), Uri.parse(store.getDataString()).getQueryParameter("id"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lowRatingThanksClosesAndHandsOnTheDismissal() {
        AtomicBoolean dismissed = new AtomicBoolean();
        // The third argument receives the dismissal, and the flag records that it ran.
        RateMyApp.showDialog(main, false, closed -> dismissed.set(true));
        Dialog dialog = shown();
        rate(dialog, 2);

        assertEquals("Thank you for your feedback!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        assertTrue(dismissed.get());
        // The thanks comes as a toast, not as a further dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}
