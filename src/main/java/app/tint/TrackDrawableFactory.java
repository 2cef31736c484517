package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.compat.Drawables;

/**
 * Builds the three layers for ProgressLayerDrawable in the order background, secondary progress,
 * progress.
 */
public class TrackDrawableFactory
{
    private Context context;
    private boolean animated;
    private int gap;
    private int radius;
    private int size;
    private ColorStateList backgroundTint;
    private ColorStateList progressTint;
    private ColorStateList secondaryTint;

    /**
     * gap and radius are drawable ids passed to Drawables.get; size later becomes the spacing of
     * every layer.
     */
    public TrackDrawableFactory(Context context, int size, @DrawableRes int gap, @DrawableRes int radius, ColorStateList backgroundTint, ColorStateList secondaryTint, ColorStateList progressTint, boolean animated)
    {
        this.context = context;
        this.size = size;
        this.radius = radius;
        this.gap = gap;
        this.animated = animated;

        this.backgroundTint = backgroundTint;
        this.secondaryTint = secondaryTint;
        this.progressTint = progressTint;
    }

    private Drawable createTrackClip(int progress, int trackAttr, boolean animated)
    {
        // The clip reveals the tile from the left edge, and its level sets how much is shown.
        return new ClipDrawable(createTinted(progress, trackAttr, animated), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    private Drawable createProgressClip(int progress, int color)
    {
        return new ClipDrawable(createTileDrawable(progress, color), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    private Drawable createTinted(int progress, int attr, boolean animated)
    {
        // When animated, the theme color is skipped and white means no tint.
        final int color = !animated ? resolveThemeColor(attr) : Color.WHITE;

        return createTileDrawable(progress, color);
    }

    private Drawable createTileDrawable(int progress, int color)
    {
        final TiledDrawable drawable = new TiledDrawable(Drawables.get(context, progress));

        // Mutate so the tint does not affect other users of the same drawable
        drawable.mutate();

        // Color.WHITE (-1) stands for "no tint"
        if (color != Color.WHITE)
        {
            drawable.setTint(color);
        }

        return drawable;
    }

    // Accessing the Current Value of theme attribute
    private @ColorInt int resolveThemeColor(int attr)
    {
        // One-element attribute array, so the color is at index 0; a missing attribute gives 0.
        // The finally block recycles the array on every path.
        final TypedArray array = context.obtainStyledAttributes(new int[]{attr});

        try
        {
            return array.getColor(0, 0);
        }
        finally
        {
            array.recycle();
        }
    }

    @Nullable
    public ColorStateList getBackgroundTint()
    {
        return backgroundTint;
    }

    public Drawable[] createLayers()
    {
        // Order must match the ids set by index in ProgressLayerDrawable. The middle layer is
        // tinted transparent, not white, so it stays invisible unless a secondary tint replaces
        // it.
        return new Drawable[] {
                createTinted(gap, AttrIds.trackColorAttr, animated),
                createProgressClip(radius, Color.TRANSPARENT),
                createTrackClip(radius, AttrIds.progressColorAttr, animated)
        };
    }

    @Nullable
    public ColorStateList getSecondaryTint()
    {
        return secondaryTint;
    }

    @Nullable
    public ColorStateList getProgressTint()
    {
        return progressTint;
    }

    public int getSize()
    {
        return size;
    }
}
