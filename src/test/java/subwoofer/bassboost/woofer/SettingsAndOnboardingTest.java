/*
 * Covers two flows. In the first, the settings button of a returning user's MainActivity starts
 * SettingsActivity. Each of its buttons must open a page, open the rating dialog or, through the
 * up arrow, finish the screen. In the second, a first run starts StartingActivity, whose button
 * stores KEY_SHOWN and closes it. A second MainActivity then starts nothing.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndOnboardingTest {
    @Test
    public void settingsOpenFromMainAndEachButtonDoesItsPart() {
        MainActivity main = Screens.openMain().get();
        main.findViewById(R.id.settings).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds SettingsActivity from
        // that intent itself.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().visible().get();

        for (int button : new int[] {R.id.privacy_policy_btn, R.id.open_facebook}) {
            settings.findViewById(button).performClick();
            // Each click's intent is taken off the queue here, so the next button is checked
            // against its own intent only.
            Intent page = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(settings.getString(R.string.facebook_page), page.getDataString());
        }

        settings.findViewById(R.id.rate_app).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ActionBar bar = settings.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // android.R.id.home is the id the up arrow's click arrives with, and handling it must
        // finish the screen.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void onboardingShowsOnFirstRunOnlyAndItsButtonClosesIt() {
        // Unlike Screens.openMain, KEY_SHOWN is left unset here, so this MainActivity runs as a
        // first launch.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent onboarding = shadowOf(first).getNextStartedActivity();
        assertEquals(StartingActivity.class.getName(), onboarding.getComponent().getClassName());

        StartingActivity starting = Robolectric.buildActivity(StartingActivity.class, onboarding).setup().visible().get();
        starting.findViewById(R.id.button).performClick();
        // This is the same flag that Screens.openMain sets by hand.
        assertTrue(Screens.preferences().getBoolean("KEY_SHOWN", false));
        assertTrue(starting.isFinishing());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The preference written above persists within the test, so this launch skips onboarding
        // and starts nothing.
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
