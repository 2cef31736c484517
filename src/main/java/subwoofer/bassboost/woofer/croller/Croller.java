package subwoofer.bassboost.woofer.croller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import subwoofer.bassboost.woofer.R;

/**
 * Round knob: draws its progress as an arc over a 270-degree track and turns with a drag around
 * its centre.
 */
public class Croller extends View {
    /**
     * Where the track starts, in canvas degrees (0 is three o'clock, clockwise), and how far it
     * runs; the gap is at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    /**
     * onDraw divides the sweep by this value, and progressAt scales by it.
     */
    private int max = 100;
    private int progress;
    private OnProgressChangedListener listener;

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public Croller(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        // Stroke width is 8dp, for example 24 pixels at density 3.
        trackPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(context.getColor(R.color.surface));
        // Copies the style, width and round cap, so only the colour differs between track and
        // progress.
        progressPaint.set(trackPaint);
        progressPaint.setColor(context.getColor(R.color.accent));
    }

    /**
     * The current progress is not clamped here; the next update clamps it against the new max.
     */
    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Clamps to 0..max and reports the progress only when it changed.
     */
    protected void updateProgress(int value, boolean fromUser) {
        final int clamped = Math.max(0, Math.min(max, value));
        // An unchanged value returns early, so listeners never hear repeats or out-of-range
        // values.
        if (clamped == progress) return;
        progress = clamped;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(progress);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An inset of the whole stroke width keeps the half of the stroke outside the path, and
        // the round caps, inside the view.
        final float inset = trackPaint.getStrokeWidth();
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // Float arithmetic: progress 50 of max 100 sweeps 135 degrees.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * progress / max, false, progressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event to the parent and skips the whole gesture.
        if (!isEnabled()) {
            return false;
        }
        final int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Keeps a scrolling parent from taking over the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
            updateProgress(progressAt(event.getX(), event.getY()), true);
        }
        // Consumes every event, including UP and CANCEL, so the view keeps receiving the rest of
        // the gesture.
        return true;
    }

    private int progressAt(float x, float y) {
        // With screen y pointing down, atan2 gives the canvas angle, clockwise from three o'clock,
        // in the range -180 to 180. The top of the view is -90.
        final double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        // Degrees along the track from its start, 0..360.
        double along = (angle - START_ANGLE + 720) % 360;
        if (along > SWEEP_ANGLE) {
            // A touch in the gap goes to the nearer end of the track.
            along = along < (SWEEP_ANGLE + 360) / 2 ? SWEEP_ANGLE : 0;
        }
        // For example, 135 of 270 degrees with max 100 gives 50, and 225 degrees gives 83.
        return (int) Math.round(along / SWEEP_ANGLE * max);
    }
}
