/*
 * Settings screen with a back-enabled toolbar and three buttons. One opens the rate dialog, and
 * the privacy policy and Facebook buttons both open the URL stored in the facebook_page string
 * resource.
 */
package subwoofer.bassboost.woofer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import rate.my.app.RateMyApp;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Helper method to open website
     */
    private void openWebsite(View view) {
        // Both link buttons route here, so both open the same page from R.string.facebook_page.
        var facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.facebook_page)));
        startActivity(facebookIntent);
    }

    /**
     * Helper method to show rate dialog manually
     */
    private void showRateDialog(View view) {
        // This method shows the dialog
        RateMyApp.showDialog(this, false, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        setupToolbar();

        findViewById(R.id.rate_app).setOnClickListener(this::showRateDialog);
        findViewById(R.id.privacy_policy_btn).setOnClickListener(this::openWebsite);
        findViewById(R.id.open_facebook).setOnClickListener(this::openWebsite);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home; finishing returns to the previous
        // screen, and the item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.fragment_detail_toolbar);
        // Without this toolbar view the default action bar is kept and no up arrow is set.
        if (toolbar == null) return;
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with a
        // real toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
