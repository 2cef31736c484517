/*
 * Launches the app the way a home-screen tap would, by building the manifest's launcher activity
 * through Screens.start with no intent and no preferences set. It checks that the screen has
 * exactly two custom tabs, Booster then Equalizer, and that onboarding (StartingActivity) is among
 * the activities it started.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsBothTabsAndOnboardingOnFirstRun() throws Exception {
        Activity main = Screens.start(null);

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Booster", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Equalizer", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(android.R.id.text1)).getText().toString());

        List<String> started = new ArrayList<>();
        // getNextStartedActivity removes one recorded intent per call and returns null once none
        // are left, so this loop collects every start. The check then holds even if onboarding is
        // not the first activity started.
        for (Intent intent; (intent = shadowOf(main).getNextStartedActivity()) != null; ) {
            started.add(String.valueOf(intent.getComponent()));
        }
        // The list is the failure message, so a failed run shows what was started instead. Both
        // sides are ComponentName strings, and an intent without a component is recorded as
        // "null".
        assertTrue(started.toString(), started.contains(
                new android.content.ComponentName(main, StartingActivity.class).toString()));
    }
}
