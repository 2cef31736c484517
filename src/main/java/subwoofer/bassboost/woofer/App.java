/*
 * Application subclass that stores itself in a private static field when the process creates it.
 */
package subwoofer.bassboost.woofer;

import android.app.Application;

public class App extends Application {
    private static App instance;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this; // Initialize the static instance
    }

}
