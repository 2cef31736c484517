package per.wsj.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.tint.ProgressLayerDrawable;
import app.tint.TrackDrawableFactory;
import subwoofer.bassboost.woofer.R;

/**
 * Stand-in for the AndRatingBar library view, which no registry serves: a rating bar whose stars
 * are the app's own ProgressLayerDrawable, one star tile per star, coloured by the theme.
 */
public class AndRatingBar extends AppCompatRatingBar {

    private final ProgressLayerDrawable stars;

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        stars = new ProgressLayerDrawable(new TrackDrawableFactory(context, getNumStars(),
                R.drawable.star, R.drawable.star, null, null, null, false));
        setProgressDrawable(stars);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // As wide as the stars drawn at the measured height.
        final int width = Math.round(getMeasuredHeight() * stars.getAspectRatio() * getNumStars());
        setMeasuredDimension(View.resolveSizeAndState(width, widthMeasureSpec, 0), getMeasuredHeight());
    }
}
