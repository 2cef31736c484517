/*
 * Wraps the Croller knob so listeners get SeekBar-style callbacks. updateProgress is overridden to
 * report each change with its fromUser flag, and onTouchEvent reports the start and end of a touch
 * before Croller turns the knob. The range is fixed at 0..100 in the constructor, and float
 * progress from callers is rounded to an int, so getCurrentProgress returns only whole numbers.
 */
package subwoofer.bassboost.woofer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import subwoofer.bassboost.woofer.croller.Croller;

/**
 * Round seek bar from 0 to 100: the knob of Croller, with seek-bar style callbacks that also tell
 * whether the user moved it.
 */
public class CircularSeekBar extends Croller {

    private OnSeekBarChangeListener seekBarChangeListener;

    public interface OnSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(CircularSeekBar circularSeekBar);

        void onStopTrackingTouch(CircularSeekBar circularSeekBar);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }

    public float getCurrentProgress() {
        return getProgress();
    }

    public void setCurrentProgress(float progress) {
        // Math.round rounds half up, so 49.5 becomes 50; false marks the change as programmatic.
        updateProgress(Math.round(progress), false);
    }

    public void setSeekBarChangeListener(OnSeekBarChangeListener listener) {
        seekBarChangeListener = listener;
    }

    @Override
    protected void updateProgress(int value, boolean fromUser) {
        // Comparing before and after keeps the callback silent when the clamped value did not
        // move; for example, setting 150 at max 100 while already at 100 reports nothing.
        final int old = getProgress();
        super.updateProgress(value, fromUser);
        if (seekBarChangeListener != null && getProgress() != old) {
            seekBarChangeListener.onProgressChanged(this, getProgress(), fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (seekBarChangeListener != null && isEnabled()) {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                seekBarChangeListener.onStartTrackingTouch(this);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                seekBarChangeListener.onStopTrackingTouch(this);
            }
        }
        return super.onTouchEvent(event);
    }
}
