/*
 * Main screen that shows a bass boost page and an equalizer page in a ViewPager2, linked to a
 * TabLayout. Swiping is turned off, so the page changes only through the tabs. Each page selection
 * is counted, and every second one opens the rate dialog. Two buttons open the rate dialog and the
 * settings screen. onCreate also starts onboarding on first run and, on API 33 and later, requests
 * the notification permission if it is missing.
 */
package subwoofer.bassboost.woofer;

import app.styleables.BassBoostFragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import rate.my.app.RateMyApp;

public class MainActivity extends AppCompatActivity {

    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    /**
     * Counts onPageSelected calls for the whole life of the activity; it is never reset.
     */
    private int pageChangeCount = 0;

    /**
     * Helper method to open settings activity
     */
    private void openSettings(View view) {
        var settingsIntent = new Intent(this, SettingsActivity.class);
        startActivity(settingsIntent);
    }

    /**
     * Helper method to configure a tab
     */
    private static void configureTab(TabLayout.Tab tab, int position) {
        // Positions other than 0 and 1 fall through and leave the tab unconfigured.
        switch (position) {
            case 0:
                // The custom layout is set before the text and icon, so they are applied to that
                // layout's views.
                tab.setCustomView(R.layout.custom_tab_layout);
                tab.setText(R.string.woofer_tab); // Assign the text for the tab
                tab.setIcon(R.drawable.ic_deck_24);// Assign the icon for the tab

                break;
            case 1:
                tab.setCustomView(R.layout.custom_tab_layout);
                tab.setText(R.string.equalizer_tab); // Assign the text for the tab
                tab.setIcon(R.drawable.waves);// Assign the icon for the tab
                break;
        }
    }

    /**
     * The adapter is set before the mediator attaches, because TabLayoutMediator needs the pager
     * to have an adapter when attach() runs.
     */
    private void setupViewPager() {
        var adapter = new TabPagerAdapter(this);
        viewPager.setAdapter(adapter);
        // Disable swipe
        viewPager.setUserInputEnabled(false);


        var mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            configureTab(tab, position);
        });
        mediator.attach();
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // For example, the first selection makes the count 1 and shows nothing, and the
                // second makes it 2 and shows the dialog.
                pageChangeCount++;
                // Show the rate dialog on every second page change
                if (pageChangeCount % 2 == 0) {
                    RateMyApp.showDialog(MainActivity.this, true, null);
                }
            }
        });
    }

    /**
     * Helper method to show rate dialog manually
     */
    private void showRateDialog(View view) {
        // And this method shows the dialog
        RateMyApp.showDialog(this, false, null);
    }

    /**
     * Registered in a field initializer, which satisfies the rule that registerForActivityResult
     * must run before the activity is started.
     */
    private ActivityResultLauncher<String> notificationPermissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    granted -> handlePermissionResult(granted));

    private static void handlePermissionResult(Boolean granted) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);

        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tab_layout);

        // Set up ViewPager2
        setupViewPager();


        findViewById(2131361901).setOnClickListener(this::showRateDialog);
        findViewById(R.id.settings).setOnClickListener(this::openSettings);

        // Opens onboarding whenever the preference marker is missing; this activity still finishes
        // its own setup.
        StartingActivity.Companion.launchIfFirstRun(this);
        // Launches the request only when the permission is not granted and the device runs API 33
        // (Tiramisu) or later.
        if (!(ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }


    }


    /**
     * Supplies two pages: position 1 is EqualizerFragment and any other position is
     * BassBoostFragment.
     */
    static class TabPagerAdapter extends FragmentStateAdapter {

        TabPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public int getItemCount() {
            return 2; // Two tabs
        }

        @Override
        public Fragment createFragment(int position) {
            // Return fragments based on position
            switch (position) {
                case 1:
                    return new EqualizerFragment();
                default:
                    return new BassBoostFragment();
            }
        }
    }
}
