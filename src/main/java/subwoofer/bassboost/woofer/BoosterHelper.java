/*
 * Keeps the booster's bass, loudness and per-band equalizer values in one private preferences
 * store, and pushes each change to the running BoosterService. Every setter saves the value first,
 * then opens a short-lived binding whose connection callback calls one method on the service
 * through its LocalBinder and unbinds straight away. startBooster starts the service and then
 * sends all saved settings the same way. stopBooster stops it. Both check isServiceRunning first.
 */
package subwoofer.bassboost.woofer;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

public abstract class BoosterHelper {
    /**
     * Returns 25 when no bass has been saved. EqualizerFragment shows this value doubled as a
     * percentage, so the default reads 50%.
     */
    public static int getBass(Context context) {
        return getPreferences(context).getInt("bass", 25);
    }

    /**
     * The key is built from the band index, so band 2 reads "eq_band_2". The default of 0 is the
     * middle of the fragment's slider range.
     */
    public static int getEqBandLevel(Context context, int band) {
        return getPreferences(context).getInt("eq_band_" + band, 0);
    }

    public static int getLoudness(Context context) {
        return getPreferences(context).getInt("loudness", 0);
    }

    /**
     * All getters and setters share this one file named "preferences", fetched from the given
     * context on each call.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    /**
     * BIND_AUTO_CREATE creates the service if it does not exist yet. The connection is single-use:
     * its callback runs once the bind completes, calls applySettings and releases the binding.
     */
    public static void applySettingsToService(final Activity activity) {
        ServiceConnection mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                ((BoosterService.LocalBinder) service).getService().applySettings();
                // Unbinding inside the callback keeps the binding open only for this one call. A
                // service that was bound here but never started can then be destroyed again.
                activity.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };

        activity.bindService(new Intent(activity, BoosterService.class),
                mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Compares BoosterService's class name with every running-service entry the system reports. A
     * null context gives false without querying.
     */
    public static boolean isServiceRunning(final Context context) {
        if (context == null) return false;
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager
                .getRunningServices(Integer.MAX_VALUE)) {
            if (BoosterService.class.getName().equals(
                    service.service.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * The preference is written before binding, and apply() updates the in-memory value at once.
     * getBass therefore returns the new value even before the service receives it.
     */
    public static void setBass(final Activity activity, final int bass) {
        getPreferences(activity).edit().putInt("bass", bass).apply();
        ServiceConnection mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className,
                                           IBinder service) {
                ((BoosterService.LocalBinder) service).getService().setBassBoostStrength(bass);
                activity.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };

        activity.bindService(new Intent(activity, BoosterService.class),
                mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Stores the band's level as given; EqualizerFragment passes values from -50 to 50. The level
     * is then sent to the service through the same bind, call and unbind pattern.
     */
    public static void setEqBandLevel(final Activity activity, final int band, final int level) {
        getPreferences(activity).edit().putInt("eq_band_" + band, level).apply();
        ServiceConnection mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className,
                                           IBinder service) {
                ((BoosterService.LocalBinder) service).getService().setBandGain(band, level);
                activity.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };

        activity.bindService(new Intent(activity, BoosterService.class),
                mConnection, Context.BIND_AUTO_CREATE);
    }

    public static void setLoudness(final Activity activity, final int loudness) {
        getPreferences(activity).edit().putInt("loudness", loudness).apply();
        ServiceConnection mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                ((BoosterService.LocalBinder) service).getService().setLoudnessGain(loudness);
                activity.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };

        activity.bindService(new Intent(activity, BoosterService.class),
                mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Does nothing if the service already runs. Starting it before binding means it stays running
     * after the helper's binding is released. applySettingsToService then pushes the saved values
     * to it.
     */
    public static void startBooster(final Activity activity) {
        if (!isServiceRunning(activity)) {
            activity.startService(new Intent(activity, BoosterService.class));
            applySettingsToService(activity);
        }
    }

    /**
     * Does nothing when the service is not running.
     */
    public static void stopBooster(final Context context) {
        if (isServiceRunning(context)) {
            context.stopService(new Intent(context, BoosterService.class));
        }
    }
}
