/*
 * Robolectric tests of the equalizer tab, opened by selecting the second tab and idling the main
 * looper. They check the preset spinner's curves written to eq_band_0..4, the band sliders and
 * their frequency labels, drags stored as levels, a detach and reattach of the fragment, levels
 * restored on opening, and the bass and virtualizer knobs. Slider progress runs 0..100 and becomes
 * a stored level by subtracting 50, so progress 60 is level 10 and progress 40 is level -10.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EqualizerTabTest {
    /**
     * Not final, because one test reopens the activity after storing levels.
     */
    private ActivityController<MainActivity> main = openEqualizer();

    private static ActivityController<MainActivity> openEqualizer() {
        ActivityController<MainActivity> main = Screens.openMain();
        ((TabLayout) main.get().findViewById(R.id.tab_layout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private VerticalSeekBar slider(int band) {
        LinearLayout bands = main.get().findViewById(R.id.band_sliders);
        // Each child of band_sliders holds one band, in band order, with its own seek_bar.
        return bands.getChildAt(band).findViewById(R.id.seek_bar);
    }

    private static int[] storedLevels() {
        int[] levels = new int[5];
        // 99 marks a key that was never written.
        for (int band = 0; band < 5; band++) levels[band] = Screens.preferences().getInt("eq_band_" + band, 99);
        return levels;
    }

    @Test
    public void presetsSetTheSlidersAndStoreTheirCurve() {
        Spinner presets = main.get().findViewById(R.id.presets_spinner);
        assertEquals(5, presets.getCount());
        assertEquals("Rock", presets.getItemAtPosition(4));

        presets.setSelection(1);
        ShadowLooper.idleMainLooper();
        // This is preset 1's curve; band 0 at 10 puts slider 0 at 10 + 50 = 60.
        assertEquals("[10, 0, -5, 5, 5]", java.util.Arrays.toString(storedLevels()));
        assertEquals(60, slider(0).getProgress());

        presets.setSelection(4);
        ShadowLooper.idleMainLooper();
        assertEquals("[30, 0, 5, 15, 0]", java.util.Arrays.toString(storedLevels()));
        // Rock stores 30 for band 0, which puts the slider at 80.
        assertEquals(80, slider(0).getProgress());

        presets.setSelection(0);
        ShadowLooper.idleMainLooper();
        // Preset 0 is flat and overwrites each of the five keys with 0.
        assertEquals("[0, 0, 0, 0, 0]", java.util.Arrays.toString(storedLevels()));
    }

    @Test
    public void bandSliderShowsItsFrequencyAndStoresADrag() {
        String[] labels = {"60HZ", "230HZ", "910HZ", "3600HZ", "14000HZ"};
        LinearLayout bands = main.get().findViewById(R.id.band_sliders);
        for (int band = 0; band < 5; band++) {
            assertEquals(labels[band], ((TextView) bands.getChildAt(band).findViewById(R.id.frequency)).getText().toString());
        }

        VerticalSeekBar slider = slider(2);
        // A quarter of the way down the bar is 75 of 100, a stored level of 25.
        Screens.touch(slider, MotionEvent.ACTION_DOWN, 0, 0);
        Screens.touch(slider, MotionEvent.ACTION_MOVE, 0, slider.getHeight() / 4f);
        Screens.touch(slider, MotionEvent.ACTION_UP, 0, slider.getHeight() / 4f);
        assertEquals(75, slider.getProgress());
        assertEquals(25, Screens.preferences().getInt("eq_band_2", 99));

        // Past the top edge the bar stops at its maximum, and so does the stored level.
        Screens.touch(slider, MotionEvent.ACTION_MOVE, 0, -slider.getHeight() / 10f);
        assertEquals(100, slider.getProgress());
        // 100 - 50 = 50, the top of the stored range.
        assertEquals(50, Screens.preferences().getInt("eq_band_2", 99));
    }

    @Test
    public void aRecreatedViewStoresEachSliderUnderItsOwnBand() {
        FragmentManager fragments = main.get().getSupportFragmentManager();
        Fragment equalizer = fragments.findFragmentByTag("f1");
        // Detaching and reattaching destroys and rebuilds the fragment's view, so the sliders are
        // new instances.
        fragments.beginTransaction().detach(equalizer).commitNow();
        fragments.beginTransaction().attach(equalizer).commitNow();

        LinearLayout bands = equalizer.requireView().findViewById(R.id.band_sliders);
        ((VerticalSeekBar) bands.getChildAt(1).findViewById(R.id.seek_bar)).setProgress(40);
        // Progress 40 on the second slider stores -10 under band 1, the slider's position in the
        // row.
        assertEquals(-10, Screens.preferences().getInt("eq_band_1", 99));
        // The recreated view must not number its sliders past band 4.
        assertFalse(Screens.preferences().contains("eq_band_6"));
    }

    @Test
    public void openingTheTabShowsTheStoredLevelsAndKeepsThem() {
        Screens.preferences().edit().putInt("eq_band_1", -10).putInt("eq_band_4", 25).commit();
        // The activity is reopened after the commit, so the tab reads the new values when it is
        // created.
        main = openEqualizer();
        assertEquals(40, slider(1).getProgress());
        assertEquals(75, slider(4).getProgress());
        // Bands 0, 2 and 3 come back as 0, not 99, so opening writes all five keys while the set
        // ones keep their values.
        assertEquals("[0, -10, 0, 0, 25]", java.util.Arrays.toString(storedLevels()));
    }

    @Test
    public void bassKnobShowsTwiceTheBassAndStoresOnlyWhileTheServiceRuns() {
        CircularSeekBar knob = main.get().findViewById(R.id.bass_knob);
        TextView label = main.get().findViewById(R.id.bass_value_text);
        assertEquals("50%", label.getText().toString());

        // The knob's right edge is 225 of its 270 degrees: 83%.
        Screens.touch(knob, MotionEvent.ACTION_DOWN, knob.getWidth(), knob.getHeight() / 2f);
        assertEquals("83%", label.getText().toString());
        // While the service is not running, a change updates the label but stores nothing under
        // bass.
        assertFalse(Screens.preferences().contains("bass"));

        Screens.startService();
        Screens.reportRunning(true);
        // Its top is halfway: 50%, stored as 25; then the right edge again stores 41.
        Screens.touch(knob, MotionEvent.ACTION_MOVE, knob.getWidth() / 2f, 0);
        assertEquals(25, Screens.preferences().getInt("bass", -1));
        Screens.touch(knob, MotionEvent.ACTION_MOVE, knob.getWidth(), knob.getHeight() / 2f);
        assertEquals("83%", label.getText().toString());
        // 83 / 2 = 41 with the remainder dropped, just as 50 stored 25, so the label shows twice
        // the stored bass.
        assertEquals(41, Screens.preferences().getInt("bass", -1));
    }

    @Test
    public void virtualizerKnobShowsItsValue() {
        CircularSeekBar knob = main.get().findViewById(R.id.virtualizer_knob);
        TextView label = main.get().findViewById(R.id.virtualizer_value_text);
        assertEquals("50%", label.getText().toString());
        Screens.touch(knob, MotionEvent.ACTION_DOWN, knob.getWidth(), knob.getHeight() / 2f);
        // The same arithmetic as the bass knob applies here: 225 / 270 × 100 = 83.3, which rounds
        // to 83.
        assertEquals("83%", label.getText().toString());
    }
}
