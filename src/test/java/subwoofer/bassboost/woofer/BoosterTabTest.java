/*
 * Robolectric tests of the booster tab in MainActivity. They cover the boost switch starting and
 * stopping BoosterService and restyling the card, the resume check of whether the service runs,
 * the loudness knob, the music volume slider and three stream switches. The knob test follows a
 * touch through Croller to the stored loudness, the dial rotation, the twelve bars, the effect's
 * limiter gain and the knob of a recreated activity. Volume checks read the shadow AudioManager
 * and take the music stream's maximum from it.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import subwoofer.bassboost.woofer.croller.Croller;

@RunWith(RobolectricTestRunner.class)
public class BoosterTabTest {
    private final ActivityController<MainActivity> main = Screens.openMain();
    private final AudioManager audio = (AudioManager) Screens.app().getSystemService(Context.AUDIO_SERVICE);

    /**
     * The generic lookup gives each call site the view type it assigns to, without a cast; a wrong
     * type fails with ClassCastException at that site.
     */
    private <T extends View> T view(int id) {
        return main.get().findViewById(id);
    }

    @Test
    public void boostSwitchStartsAndStopsTheService() {
        Screens.startService();
        MaterialCardView card = view(R.id.card);
        TextView label = view(R.id.textnoty);

        view(R.id.nmss).performClick();
        assertEquals("Boost is ON!", ShadowToast.getTextOfLatestToast());
        assertEquals(BoosterService.class.getName(), shadowOf(Screens.app()).getNextStartedService().getComponent().getClassName());
        assertEquals(main.get().getString(2131886256), label.getText().toString());
        assertEquals(Color.parseColor("#00FFF0"), card.getStrokeColor());

        // The second click is checked only after the service is reported running, the same stop
        // rule BoosterServiceTest checks.
        Screens.reportRunning(true);
        view(R.id.nmss).performClick();
        assertEquals(BoosterService.class.getName(), shadowOf(Screens.app()).getNextStoppedService().getComponent().getClassName());
        assertEquals(main.get().getString(2131886257), label.getText().toString());
        assertEquals(Color.parseColor("#2A2C33"), card.getStrokeColor());
    }

    @Test
    public void resumeShowsWhetherTheServiceRuns() {
        Screens.reportRunning(true);
        // Pausing and then resuming re-runs the resume path, which has to read whether the service
        // runs and check the switch.
        main.pause().resume();
        assertTrue(((SwitchCompat) view(R.id.nmss)).isChecked());
    }

    @Test
    public void dialStoresLoudnessTurnsTheDialAndFillsTheBars() throws Exception {
        BoosterService service = Screens.startService().get();
        Croller croller = view(R.id.bass_croller);
        float middle = croller.getWidth() / 2f;

        // The top of the knob is halfway along its 270-degree track: 200 of 400.
        Screens.touch(croller, MotionEvent.ACTION_DOWN, middle, 0);
        // A knob value of 200 is stored as 20, the knob value divided by 10.
        assertEquals(20, Screens.preferences().getInt("loudness", -1));
        // The dial turns 270 / 400 = 0.675 degrees per knob step: 200 × 0.675 = 135.
        assertEquals(135f, view(R.id.dial).getRotation(), 0.01f);
        assertEquals(50, shadowOf((Vibrator) Screens.app().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // Its right edge is 225 degrees along: 333 of 400.
        Screens.touch(croller, MotionEvent.ACTION_MOVE, croller.getWidth(), middle);
        // 333 / 10 = 33, with the remainder dropped.
        assertEquals(33, Screens.preferences().getInt("loudness", -1));
        // 333 × 0.675 = 224.775, so the dial follows the unrounded knob value, not the stored 33.
        assertEquals(224.775f, view(R.id.dial).getRotation(), 0.01f);
        // The first and last bar both take the knob value directly, which checks both ends of the
        // row.
        assertEquals(333f, ((RoundCornerProgressBar) view(R.id.bar1)).getProgress(), 0f);
        assertEquals(333f, ((RoundCornerProgressBar) view(R.id.bar12)).getProgress(), 0f);
        assertEquals(33f, Screens.dynamics(service).getLimiterByChannelIndex(0).getPostGain(), 0f);

        main.pause().stop().destroy();
        Croller reopened = Screens.openMain().get().findViewById(R.id.bass_croller);
        // The knob is rebuilt from the stored 33, so it shows 33 × 10 = 330 and the dropped 3
        // steps are not restored.
        assertEquals(330, reopened.getProgress());
    }

    @Test
    public void volumeSliderSetsMusicVolumeInPercent() {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        SeekBar slider = view(R.id.volume_seek_bar);
        TextView label = view(R.id.volume_label);

        drag(slider, slider.getWidth() * 0.4f);
        int percent = slider.getProgress();
        // The volume is the percent of the stream maximum with the fraction dropped; for example,
        // 40% of 15 is 6.
        assertEquals((int) (percent / 100f * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(percent + "%", label.getText().toString());
        drag(slider, slider.getWidth());
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("100%", label.getText().toString());

        // Showing 7 of 15 as 46% leaves the volume at 7; mapped back it would be 6.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        main.pause().resume();
        assertEquals(7 * 100 / max, slider.getProgress());
        assertEquals(7 * 100 / max + "%", label.getText().toString());
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Touches down at the left edge, moves to x, then lifts, so the slider sees a full drag that
     * ends at x.
     */
    private static void drag(View slider, float x) {
        Screens.touch(slider, MotionEvent.ACTION_DOWN, 0, 0);
        Screens.touch(slider, MotionEvent.ACTION_MOVE, x, 0);
        Screens.touch(slider, MotionEvent.ACTION_UP, x, 0);
    }

    @Test
    public void streamSwitchesSetTheirStreamToMaximum() {
        // Each row pairs a switch id with the stream it maxes. Each stream starts at 1, so a click
        // that did nothing would fail.
        int[][] switches = {{R.id.nms4, AudioManager.STREAM_MUSIC}, {R.id.nms5, AudioManager.STREAM_VOICE_CALL}, {R.id.nms6, AudioManager.STREAM_ALARM}};
        for (int[] pair : switches) {
            audio.setStreamVolume(pair[1], 1, 0);
            view(pair[0]).performClick();
            assertEquals(audio.getStreamMaxVolume(pair[1]), audio.getStreamVolume(pair[1]));
        }
    }
}
