/*
 * Looks up the booster tab's card, dial, twelve progress bars, volume seek bar and volume label
 * under a root view and keeps them in final fields. inflate inflates the bass_boost layout without
 * attaching it, adds it to the parent when asked, then calls bind. bind resolves each id through
 * ViewLookup.findChild, which searches only below the root, and fails at once with a
 * NullPointerException naming the missing resource. The bars are collected in id order into an
 * array that the private constructor unpacks, so bars[i] becomes field bar(i+1).
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.material.card.MaterialCardView;

import app.views.ViewLookup;
import subwoofer.bassboost.woofer.R;

/**
 * Holds the views of the booster tab that BassBoostFragment drives; the root must be a ScrollView.
 */
public final class BassBoostBinding
{
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final ImageView dial;

    @NonNull
    public final RoundCornerProgressBar bar1;

    @NonNull
    public final RoundCornerProgressBar bar2;

    @NonNull
    public final RoundCornerProgressBar bar3;

    @NonNull
    public final RoundCornerProgressBar bar4;

    @NonNull
    public final RoundCornerProgressBar bar5;

    @NonNull
    public final RoundCornerProgressBar bar6;

    @NonNull
    public final RoundCornerProgressBar bar7;

    @NonNull
    public final RoundCornerProgressBar bar8;

    @NonNull
    public final RoundCornerProgressBar bar9;

    @NonNull
    public final RoundCornerProgressBar bar10;

    @NonNull
    public final RoundCornerProgressBar bar11;

    @NonNull
    public final RoundCornerProgressBar bar12;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final TextView volumeLabel;

    @NonNull
    public final ScrollView rootView;

    /**
     * bars needs at least twelve entries in bar1..bar12 order; index 0 becomes bar1, and a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    private BassBoostBinding(@NonNull ScrollView view, MaterialCardView card, ImageView dial, RoundCornerProgressBar[] bars, SeekBar volumeSeekBar, TextView volumeLabel)
    {
        rootView = view;
        this.card = card;
        this.dial = dial;
        bar1 = bars[0];
        bar2 = bars[1];
        bar3 = bars[2];
        bar4 = bars[3];
        bar5 = bars[4];
        bar6 = bars[5];
        bar7 = bars[6];
        bar8 = bars[7];
        bar9 = bars[8];
        bar10 = bars[9];
        bar11 = bars[10];
        bar12 = bars[11];
        this.volumeSeekBar = volumeSeekBar;
        this.volumeLabel = volumeLabel;
    }

    @NonNull
    public static BassBoostBinding bind(@NonNull View view)
    {
        final int[] barIds = {R.id.bar1, R.id.bar2, R.id.bar3, R.id.bar4, R.id.bar5, R.id.bar6, R.id.bar7, R.id.bar8, R.id.bar9, R.id.bar10, R.id.bar11, R.id.bar12};
        final RoundCornerProgressBar[] bars = new RoundCornerProgressBar[barIds.length];

        for (int i = 0; i < barIds.length; i++)
        {
            bars[i] = find(view, barIds[i]);
        }

        // This cast fails if the root view is not a ScrollView.
        return new BassBoostBinding((ScrollView) view, find(view, R.id.card), find(view, R.id.dial), bars, find(view, R.id.volume_seek_bar), find(view, R.id.volume_label));
    }

    /**
     * The cast to T is unchecked, so a view of the wrong class is not caught here; the
     * ClassCastException surfaces in bind, where the result is passed as a concrete type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id)
    {
        final View view = ViewLookup.findChild(root, id);

        if (view == null)
        {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        return (T) view;
    }

    @NonNull
    public static BassBoostBinding inflate(@NonNull LayoutInflater inflater, ViewGroup group, boolean attach)
    {
        // attachToRoot is false, so inflate returns the layout's own root rather than group, while
        // group can still supply layout params; attach true needs a non-null group.
        final View view = inflater.inflate(R.layout.bass_boost, group, false);

        if (attach)
        {
            group.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public ScrollView getRoot()
    {
        return rootView;
    }
}
