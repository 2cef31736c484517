/*
 * Hosts the onboarding fragment, and its companion decides whether to show it by checking for a
 * "KEY_SHOWN" entry in the "preferences" shared preferences.
 */
package subwoofer.bassboost.woofer;

import app.styleables.OnboardingFragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityStartingBinding;

public final class StartingActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartingBinding binding = ActivityStartingBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());
        // On recreation the fragment manager restores the existing fragment, so adding it only on
        // a fresh start avoids stacking a second copy.
        if (savedInstanceState == null) {
            this.getSupportFragmentManager().beginTransaction().add(R.id.startingFragmentContainer, new OnboardingFragment(), "tag1").commit();
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only the presence of the key is checked, not its value. Until something stores
         * KEY_SHOWN, every call starts StartingActivity again.
         */
        public final void launchIfFirstRun(Context context) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
            if (!sharedPreferences.contains("KEY_SHOWN")) {
                context.startActivity(new Intent(context, StartingActivity.class));
            }
        }
    }
}
