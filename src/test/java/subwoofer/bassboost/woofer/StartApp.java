/*
 * Runs as a JUnit test whose result is image files. It lays out the launcher activity in a fixed
 * 360x640dp xhdpi screen, then builds each activity it started that names a component. Every
 * screen's decor view is drawn with native graphics into a bitmap and saved.
 */
package subwoofer.bassboost.woofer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches the manifest's launcher activity as a first run, then
 * the onboarding screen it opens, and writes a PNG of each under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity main = Screens.start(null);
        ShadowLooper.idleMainLooper();
        save(main, "main.png");
        // Only the launcher activity's started intents are drained, so activities opened by the
        // onboarding screen are not followed.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            // Screens.start needs a class name, so implicit intents without a component are
            // skipped.
            if (next.getComponent() != null) {
                Activity opened = Screens.start(next);
                ShadowLooper.idleMainLooper();
                // For a class in the app's package the short name starts with a dot, so
                // ".StartingActivity" becomes StartingActivity.png.
                save(opened, next.getComponent().getShortClassName().substring(1) + ".png");
            }
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The class qualifiers fix the size, e.g. 360dp at xhdpi's factor of 2 gives a 720 px wide
        // screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs returns false when the directory already exists, so its result is not checked,
        // and opening the file fails if the directory could not be made.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + new File(dir, name).getAbsolutePath());
    }
}
