/*
 * Robolectric tests of BoosterService and the BoosterHelper calls that drive it, with a main
 * activity opened through Screens. Stored settings and later changes are checked on the
 * DynamicsProcessing effect the service holds. Loudness is the channel 0 limiter post-gain, bass
 * is the gain of pre-EQ band 0, and five post-EQ band gains sit at BoosterService.bandFrequencies.
 * Other checks cover the foreground notification and its channel, ignored out-of-range band
 * indexes, stopping only once the service is reported running, and releasing the effect on
 * destroy.
 */
package subwoofer.bassboost.woofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.DynamicsProcessing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BoosterServiceTest {
    /**
     * This is a field initializer, and JUnit makes a new instance per test, so each test method
     * gets its own opened activity.
     */
    private final ActivityController<MainActivity> main = Screens.openMain();

    @Test
    public void startShowsNotificationAndAppliesStoredSettings() throws Exception {
        Screens.preferences().edit().putInt("loudness", 12).putInt("bass", 30)
                .putInt("eq_band_0", -20).putInt("eq_band_2", 15).putInt("eq_band_4", 40).commit();
        // The host runs the service that startBooster asks for, and binds it for the settings.
        BoosterService service = Screens.startService().get();
        BoosterHelper.startBooster(main.get());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(Screens.app()).getNextStartedService();
        assertEquals(BoosterService.class.getName(), started.getComponent().getClassName());

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(226, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("BOOSTER_SERVICE", notification.getChannelId());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("BOOSTER_SERVICE").getImportance());

        DynamicsProcessing effect = Screens.dynamics(service);
        assertTrue(effect.getEnabled());
        // Five post-EQ bands in the effect's config, one for each entry of bandFrequencies.
        assertEquals(5, effect.getConfig().getPostEqBandCount());
        assertEquals(12f, effect.getLimiterByChannelIndex(0).getPostGain(), 0f);
        assertEquals(30f, effect.getPreEqByChannelIndex(0).getBand(0).getGain(), 0f);
        // Expected gains by band index; the 0 entries are bands 1 and 3, which have no stored key.
        float[] gains = {-20, 0, 15, 0, 40};
        for (int band = 0; band < 5; band++) {
            DynamicsProcessing.EqBand eqBand = effect.getPostEqByChannelIndex(0).getBand(band);
            assertEquals(gains[band], eqBand.getGain(), 0f);
            assertEquals(BoosterService.bandFrequencies[band], eqBand.getCutoffFrequency(), 0f);
        }
    }

    @Test
    public void changesWhileRunningReachTheEffect() throws Exception {
        BoosterService service = Screens.startService().get();
        BoosterHelper.setLoudness(main.get(), 25);
        BoosterHelper.setBass(main.get(), 18);
        BoosterHelper.setEqBandLevel(main.get(), 3, -9);
        // Idles the main looper so any work the helpers queued there has run before the effect is
        // read.
        ShadowLooper.idleMainLooper();

        DynamicsProcessing effect = Screens.dynamics(service);
        assertEquals(25f, effect.getLimiterByChannelIndex(0).getPostGain(), 0f);
        assertEquals(18f, effect.getPreEqByChannelIndex(0).getBand(0).getGain(), 0f);
        assertEquals(-9f, effect.getPostEqByChannelIndex(0).getBand(3).getGain(), 0f);
        // getEqBandLevel reads back the level just set, in the same units as the effect gain.
        assertEquals(-9, BoosterHelper.getEqBandLevel(main.get(), 3));
    }

    @Test
    public void bandOutsideTheRangeLeavesTheEffectAsItWas() throws Exception {
        BoosterService service = Screens.startService().get();
        // Only index 2 is inside 0..4. Indexes 5 and -1 must be ignored without throwing, leaving
        // the band count at 5 and those gains at 0.
        service.setBandGain(2, 7);
        service.setBandGain(5, 30);
        service.setBandGain(-1, 30);

        DynamicsProcessing.Eq postEq = Screens.dynamics(service).getPostEqByChannelIndex(0);
        assertEquals(5, postEq.getBandCount());
        for (int band = 0; band < 5; band++) {
            assertEquals(band == 2 ? 7f : 0f, postEq.getBand(band).getGain(), 0f);
        }
    }

    @Test
    public void stopEndsTheServiceAndReleasesItsEffects() throws Exception {
        ServiceController<BoosterService> controller = Screens.startService();
        DynamicsProcessing effect = Screens.dynamics(controller.get());

        // Before the service is reported running, stopBooster sends no stop request.
        BoosterHelper.stopBooster(main.get());
        assertNull(shadowOf(Screens.app()).getNextStoppedService());
        // Once reportRunning(true) has been called, the same stopBooster call does stop the
        // service.
        Screens.reportRunning(true);
        BoosterHelper.stopBooster(main.get());
        assertEquals(BoosterService.class.getName(),
                shadowOf(Screens.app()).getNextStoppedService().getComponent().getClassName());

        // After destroy, the service holds no effect, and the released effect throws
        // IllegalStateException when used.
        controller.destroy();
        assertNull(Screens.dynamics(controller.get()));
        assertThrows(IllegalStateException.class, effect::getEnabled);
    }
}
