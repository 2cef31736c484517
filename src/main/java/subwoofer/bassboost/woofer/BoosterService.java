/*
 * Service that applies loudness, bass and five-band equalizer settings to audio session 0 and
 * keeps itself in the foreground. On Android P and later it builds one DynamicsProcessing effect:
 * the limiter's post-gain is loudness, pre-EQ band 0 is bass, and the post-EQ bands are the
 * equalizer. Older versions use separate LoudnessEnhancer, Equalizer and BassBoost effects
 * instead. onStartCommand posts the notification, then initEffects releases old effects, builds
 * new ones and calls applySettings to read the stored values from BoosterHelper. Each setter acts
 * only on effects that are non-null, so it does nothing before initEffects or after
 * releaseEffects.
 */
package subwoofer.bassboost.woofer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.BassBoost;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

public class BoosterService extends Service {
    /**
     * Cutoff frequencies in Hz for the post-EQ bands on the DynamicsProcessing path. The array
     * length sets that path's band count and the loop in applySettings. The legacy Equalizer uses
     * its own bands, addressed only by index.
     */
    public static final int[] bandFrequencies = new int[]{
            60,
            230,
            910,
            3600,
            14000
    };
    /**
     * onBind returns this for every bind, and LocalBinder gives clients in the same process direct
     * access to this service.
     */
    private final IBinder binder = new LocalBinder();
    private LoudnessEnhancer loudnessEnhancer;
    private BassBoost bassBoost;
    private Equalizer equalizer;
    private DynamicsProcessing dynamicsProcessing;


    /**
     * Each effect is disabled, released and then nulled, so a second call skips it and the setters
     * stop touching a released effect.
     */
    public void releaseEffects() {
        if (bassBoost != null) {
            bassBoost.setEnabled(false);
            bassBoost.release();
            bassBoost = null;
        }
        if (equalizer != null) {
            equalizer.setEnabled(false);
            equalizer.release();
            equalizer = null;
        }
        if (loudnessEnhancer != null) {
            loudnessEnhancer.setEnabled(false);
            loudnessEnhancer.release();
            loudnessEnhancer = null;
        }
        if (dynamicsProcessing != null) {
            dynamicsProcessing.setEnabled(false);
            dynamicsProcessing.release();
            dynamicsProcessing = null;
        }
    }

    /**
     * The channel is created only if none exists with the id "BOOSTER_SERVICE". The immutable
     * PendingIntent opens MainActivity when the notification is tapped.
     */
    public void showNotification() {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager.getNotificationChannel("BOOSTER_SERVICE") == null) {
            NotificationChannel channel = new NotificationChannel("BOOSTER_SERVICE",
                    "Record",
                    NotificationManager.IMPORTANCE_HIGH
            );
            notificationManager.createNotificationChannel(channel);
        }
        Intent notificationIntent = new Intent(this, MainActivity.class);

        PendingIntent pi = PendingIntent.getActivity(this,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
        );
        Notification notification =
                new NotificationCompat.Builder(this, "BOOSTER_SERVICE")
                        .setContentTitle("Booster Service")
                        .setContentText("Loudness booster is enabled")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setAutoCancel(false)
                        .setStyle(new NotificationCompat.BigTextStyle())
                        .setContentIntent(pi)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .build();
        // Promotes the service to the foreground under notification id 226, which onStartCommand
        // does before any effect work.
        startForeground(226, notification);
    }

    /**
     * Pushes the stored loudness, bass and each band level through the setters, so it only has an
     * effect after initEffects has created the effects.
     */
    public void applySettings() {
        setLoudnessGain(BoosterHelper.getLoudness(this));
        setBassBoostStrength(BoosterHelper.getBass(this));
        for (int i = 0; i < bandFrequencies.length; i++)
            setBandGain(i, BoosterHelper.getEqBandLevel(this, i));
    }

    /**
     * Releasing first keeps a previous set of effects from staying attached to the session when
     * this is called again.
     */
    public void initEffects(int sessionId) {
        releaseEffects();
        // DynamicsProcessing exists only from API 28 (P), so older devices take the
        // separate-effects branch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            try {
                final int bandCount = bandFrequencies.length;

                // The post-EQ is configured with as many bands as the Eq set below; the default
                // six left the effect's config at odds with the five bands set (getConfig threw).
                dynamicsProcessing = new DynamicsProcessing(0, sessionId, new DynamicsProcessing.Config.Builder(
                        DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2, true, 6, true, 6, true, bandCount, true).build());
                // The effect stays disabled while its post-EQ is filled in and is enabled only
                // after setPostEqAllChannelsTo.
                dynamicsProcessing.setEnabled(false);

                // The post-EQ is in use, enabled, and sized to bandFrequencies.length, which must
                // match the band count given to the Config above.
                var eqBands = new DynamicsProcessing.Eq(
                        true,
                        true,
                        bandCount
                );

                // Every band starts at 0 dB; the real gains arrive later through applySettings.
                for (int i = 0; i < bandFrequencies.length; i++) {
                    var eqBandPost =
                            new DynamicsProcessing.EqBand(
                                    true,
                                    bandFrequencies[i],
                                    0f);
                    eqBands.setBand(i, eqBandPost);
                }

                dynamicsProcessing.setPostEqAllChannelsTo(eqBands);
                dynamicsProcessing.setEnabled(true);
            } catch (RuntimeException e) {
                // A half-configured effect is released, so the field is null as below assumes.
                releaseEffects();
            }
        } else {
            // Priority 1 is passed to Equalizer and BassBoost; LoudnessEnhancer takes only the
            // session id.
            loudnessEnhancer = new LoudnessEnhancer(sessionId);
            equalizer = new Equalizer(1, sessionId);
            bassBoost = new BassBoost(1, sessionId);
            loudnessEnhancer.setEnabled(true);
            equalizer.setEnabled(true);
            bassBoost.setEnabled(true);
        }

        // Runs on both paths. If the DynamicsProcessing setup failed, the effect is null and each
        // setter does nothing.
        applySettings();
    }

    /**
     * The same integer means a gain in dB on the P path and a BassBoost strength on older
     * versions, so one stored value is read in two different units.
     */
    public void setBassBoostStrength(int bassBoostStrength) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                if (dynamicsProcessing != null) {
                    // Channel 0's pre-EQ is read as a template, its band 0 gain is changed, and it
                    // is written back to every channel, so all channels end up identical.
                    var preEq = dynamicsProcessing.getPreEqByChannelIndex(0);
                    var band = preEq.getBand(0);
                    band.setGain(bassBoostStrength);

                    preEq.setBand(0, band);
                    dynamicsProcessing.setPreEqAllChannelsTo(preEq);
                }
            } else if (bassBoost != null) {
                bassBoost.setStrength((short) bassBoostStrength);
            }
        } catch (UnsupportedOperationException ignored) {
        }
    }

    /**
     * Sets the gain of the post-EQ band at this index (in dB), or the legacy Equalizer band level
     * (in millibels). Unsupported calls, bad indices and bad states are silently ignored.
     */
    public void setBandGain(int equalizerBand, int bandGain) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                if (dynamicsProcessing != null) {
                    var postEq = dynamicsProcessing.getPostEqByChannelIndex(0);
                    var band = postEq.getBand(equalizerBand);
                    band.setGain(bandGain);
                    postEq.setBand(equalizerBand, band);
                    dynamicsProcessing.setPostEqAllChannelsTo(postEq);
                }
            } else if (equalizer != null) {
                // Both arguments are cast to short, so values outside the short range wrap around
                // before they reach the Equalizer.
                equalizer.setBandLevel((short) equalizerBand, (short) bandGain);
            }
        } catch (UnsupportedOperationException ignored) {
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * The value becomes the limiter's post-gain in dB on P and later, and the LoudnessEnhancer
     * target gain in millibels below P.
     */
    public void setLoudnessGain(int loudnessGain) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                if (dynamicsProcessing != null) {
                    var limiter = dynamicsProcessing.getLimiterByChannelIndex(0);
                    if (limiter != null) limiter.setPostGain(loudnessGain);
                    dynamicsProcessing.setLimiterAllChannelsTo(limiter);
                }
            } else if (loudnessEnhancer != null) {
                loudnessEnhancer.setTargetGain(loudnessGain);
            }
        } catch (UnsupportedOperationException ignored) {
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Releases the native effects when the service is destroyed.
     */
    @Override
    public void onDestroy() {
        releaseEffects();
    }


    /**
     * The notification comes first so the foreground start happens before effect setup. The return
     * value is whatever Service's default gives.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showNotification();
        initEffects(0);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Binder through which clients in the same process get the running service instance.
     */
    public class LocalBinder extends Binder {
        BoosterService getService() {
            return BoosterService.this;
        }
    }
}
