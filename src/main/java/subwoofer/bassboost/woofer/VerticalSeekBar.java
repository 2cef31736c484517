/*
 * SeekBar drawn and dragged vertically, with the maximum at the top. It measures with the width
 * and height swapped and draws on a canvas rotated by -90 degrees. It handles touch itself,
 * mapping the finger's y position to progress, and reports changes to a listener it stores itself
 * instead of the superclass's. setProgress clamps negatives to 0, re-runs the size handler and
 * notifies that listener.
 */
package subwoofer.bassboost.woofer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * This class provides a vertical SeekBar. It's reversed to keep the thumb up when progress
 * increases and to keep the usual side definitions (like left and right padding etc)
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    /**
     * Last sizes passed to onSizeChanged; setProgress replays them, and they are 0 before the
     * first layout.
     */
    protected int width;
    protected int height;
    protected int oldWidth;
    protected int oldHeight;

    protected OnSeekBarChangeListener changeListener;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onDraw(Canvas c) {
        // Rotating by -90 degrees and shifting by the height moves the horizontal drawing into the
        // view, so the track runs bottom to top.
        c.rotate(-90);
        c.translate(-getHeight(), 0);
        super.onDraw(c);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures with the specs swapped, and the result is swapped back, so a
        // horizontal bar's long side becomes this view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected synchronized void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass gets the swapped sizes, so it lays out the track along the rotated long
        // side.
        super.onSizeChanged(h, w, oldh, oldw);
        width = w;
        height = h;
        oldWidth = oldw;
        oldHeight = oldh;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Calculate the new progress based on the event y position

                var progress = getMax() - (int) (getMax() * event.getY() / getHeight());
                super.setProgress(progress);
                // Re-running the size handler with the current size makes the superclass lay out
                // the thumb again for the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                if (changeListener != null) {
                    // Reported as fromUser true, unlike setProgress, which reports false.
                    changeListener.onProgressChanged(this, getProgress(), true);
                }

                break;
            case MotionEvent.ACTION_DOWN:
                setSelected(true);
                setPressed(true);
                if (changeListener != null) {
                    changeListener.onStartTrackingTouch(this);
                }

                break;
            case MotionEvent.ACTION_UP:
                setSelected(false);
                setPressed(false);
                if (changeListener != null) {
                    changeListener.onStopTrackingTouch(this);
                }
                break;

        }
        // Consumes every event while enabled, including actions not handled in the switch.
        return true;
    }

    @Override
    public synchronized void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        changeListener = listener;
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Negative values are clamped to 0; the listener receives the clamped value.
        if (progress >= 0) {
            super.setProgress(progress);
        } else {
            super.setProgress(0);
        }
        // Replays the stored sizes so the thumb is laid out again after the progress changes.
        onSizeChanged(width, height, oldWidth, oldHeight);
        if (changeListener != null) {
            changeListener.onProgressChanged(this, getProgress(), false);
        }
    }

}
