package rate.my.app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.binding.RatingItemBinding;
import subwoofer.bassboost.woofer.R;

/**
 * Shows the rating item in a dialog and acts on the stars the user picks.
 */
public final class RateMyApp {
    private static final String PREFERENCES = "rate_my_app";
    private static final String KEY_RATED = "rated";
    /**
     * Ratings from this many stars up open the store page; lower ones only thank the user.
     */
    private static final float HIGH_RATING = 4f;

    private RateMyApp() {
    }

    /**
     * automatic is true for the app's own prompt, which stays silent once the user has rated; the
     * user's own request always shows. onDismiss, which may be null, runs when the dialog closes.
     */
    public static void showDialog(Activity activity, boolean automatic, DialogInterface.OnDismissListener onDismiss) {
        // The rated flag lives in its own private preferences file, apart from the app's other
        // settings.
        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // This return creates no dialog, so onDismiss never runs in this case.
        if (automatic && preferences.getBoolean(KEY_RATED, false)) return;

        final RatingItemBinding binding = RatingItemBinding.inflate(activity.getLayoutInflater());
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setOnDismissListener(onDismiss)
                .create();
        binding.actionButton.setOnClickListener(view -> {
            // The flag is set before either branch, so a low rating also silences later automatic
            // prompts.
            preferences.edit().putBoolean(KEY_RATED, true).apply();
            // Ratings of 4 and 5 open the store page, while 3.5 does not.
            if (binding.ratingBar.getRating() >= HIGH_RATING) {
                // Any installed app that handles the https store link can open it.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            } else {
                Toast.makeText(activity, R.string.rating_thanks, Toast.LENGTH_SHORT).show();
            }
            // Dismissing here also runs onDismiss.
            dialog.dismiss();
        });
        dialog.show();
    }
}
