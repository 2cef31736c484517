/*
 * Base drawable that handles translation to bounds, alpha, an explicit color filter and tint
 * lists, and leaves the drawing itself to subclasses through drawContent. A tint list and mode
 * become a PorterDuffColorFilter for the current state, which is rebuilt on state changes.
 * Subclasses call resolveColorFilter, where a filter set with setColorFilter takes precedence over
 * the tint. draw skips empty bounds and otherwise translates the canvas so drawContent works in
 * local coordinates.
 */
package app.tint;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

abstract class TintedDrawable extends Drawable
{
    /**
     * Package-visible so subclasses in this package can read it while drawing.
     */
    int alpha = 255;

    private ColorFilter colorFilter;
    private TintedConstantState constantState;
    private PorterDuffColorFilter tintColorFilter;
    private ColorStateList tintList;
    /**
     * SRC_IN keeps the drawable's shape and alpha and replaces its colors with the tint.
     */
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public TintedDrawable()
    {
        constantState = new TintedConstantState();
    }

    /**
     * Returns true when a redraw is needed: whenever a filter is built, even for an unchanged
     * color, and when an existing filter is cleared. It returns false only when there was no
     * filter to clear.
     */
    private boolean updateTintFilter()
    {
        if (tintList != null && tintMode != null)
        {
            // Colors for states not covered by the list fall back to transparent.
            final int color = tintList.getColorForState(getState(), Color.TRANSPARENT);
            tintColorFilter = new PorterDuffColorFilter(color, tintMode);

            return true;
        }
        else
        {
            final boolean changed = tintColorFilter != null;
            tintColorFilter = null;

            return changed;
        }
    }

    /**
     * Example: after setTint with red and setColorFilter with f, f is used; a later
     * setColorFilter(null) brings back the red tint filter.
     */
    protected ColorFilter resolveColorFilter()
    {
        return colorFilter != null ? colorFilter : tintColorFilter;
    }

    protected abstract void drawContent(Canvas canvas, int width, int height);

    @Override
    public void draw(@NonNull Canvas canvas)
    {
        final Rect bounds = getBounds();

        if (bounds.width() == 0 || bounds.height() == 0)
        {
            return;
        }

        // The save count lets restoreToCount undo both this translation and any scaling done in
        // drawContent.
        final int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        drawContent(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(save);
    }

    @Override
    public int getAlpha()
    {
        return alpha;
    }

    @Override
    public ColorFilter getColorFilter()
    {
        return colorFilter;
    }

    @Override
    public ConstantState getConstantState()
    {
        return constantState;
    }

    /**
     * Always reports translucent, since neither the content nor the tint alpha is examined.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful()
    {
        return tintList != null && tintList.isStateful();
    }

    /**
     * Passing on updateTintFilter's result tells the platform whether the new state needs a
     * redraw.
     */
    @Override
    protected boolean onStateChange(int[] state)
    {
        return updateTintFilter();
    }

    @Override
    public void setAlpha(int alpha)
    {
        if (this.alpha != alpha)
        {
            this.alpha = alpha;

            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        this.colorFilter = colorFilter;

        invalidateSelf();
    }

    @Override
    public void setTint(@ColorInt int color)
    {
        // Wraps the color in a single-color list, so the drawable state no longer changes the
        // result.
        setTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void setTintList(ColorStateList tint)
    {
        tintList = tint;

        if (updateTintFilter())
        {
            invalidateSelf();
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode)
    {
        tintMode = mode;

        if (updateTintFilter())
        {
            invalidateSelf();
        }
    }

    private class TintedConstantState extends Drawable.ConstantState
    {
        /**
         * Reports that no configuration changes affect this state.
         */
        @Override
        public int getChangingConfigurations()
        {
            return 0;
        }

        /**
         * Returns this same instance rather than a copy, so every holder of the constant state
         * shares its alpha, tint and filter.
         */
        @Override
        public Drawable newDrawable()
        {
            return TintedDrawable.this;
        }
    }
}
