package subwoofer.bassboost.woofer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.audiofx.DynamicsProcessing;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the Robolectric tests: the app's screens, its service and touches. */
final class Screens {
    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences preferences() {
        // The tests read and write the app's flags, such as KEY_SHOWN, through this file.
        return app().getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    /** Starts the activity that the intent names, as the host does: the launcher's by default. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // A null intent stands for the launcher activity in the manifest.
        if (intent == null) intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // An intent without an explicit component throws NullPointerException here. StartApp skips
        // such intents before it calls this.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().visible().get();
    }

    /** Opens MainActivity as a returning user: no onboarding, notifications allowed. */
    static ActivityController<MainActivity> openMain() {
        // Without KEY_SHOWN, MainActivity starts onboarding during setup, as
        // SettingsAndOnboardingTest shows.
        preferences().edit().putBoolean("KEY_SHOWN", true).commit();
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Registered before the activity is built so that a bind during setup reaches this
        // service.
        bindableService();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        // Runs work posted during setup before the tests look at the screen.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Creates BoosterService and lets bindService reach it, as BIND_AUTO_CREATE does. */
    static ServiceController<BoosterService> bindableService() {
        // The service is only created, not started. Each call builds a new instance and registers
        // its binder for every later bind.
        ServiceController<BoosterService> service = Robolectric.buildService(BoosterService.class).create();
        shadowOf(app()).setComponentNameAndServiceForBindService(
                new ComponentName(app(), BoosterService.class), service.get().onBind(null));
        return service;
    }

    /** Starts BoosterService the way the system does. */
    static ServiceController<BoosterService> startService() {
        // Flags 0 and start id 1, as for a first start.
        return bindableService().startCommand(0, 1);
    }

    /** Makes ActivityManager list BoosterService as running, or not. */
    static void reportRunning(boolean running) {
        // Only the component is filled in; every other field keeps its default.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app(), BoosterService.class);
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(running ? Collections.singletonList(info) : Collections.emptyList());
    }

    /** The effect the service holds; the host's list of effects misses it on this SDK. */
    static DynamicsProcessing dynamics(BoosterService service) throws ReflectiveOperationException {
        // The private field is looked up by name, so renaming it makes this throw
        // NoSuchFieldException.
        Field field = BoosterService.class.getDeclaredField("dynamicsProcessing");
        field.setAccessible(true);
        return (DynamicsProcessing) field.get(service);
    }

    /** Sends one touch event at (x, y) in the view's own coordinates. */
    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs anything the touch posted before the caller checks the view.
        ShadowLooper.idleMainLooper();
    }
}
