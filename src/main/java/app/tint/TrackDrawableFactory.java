/*
 * Builds the three layers that ProgressLayerDrawable stacks, and holds the tile count and optional
 * tint lists applied to them afterwards. Each layer is a mutated TiledDrawable around a drawable
 * fetched by id. Background and progress are tinted from theme attributes unless the factory is
 * animated, and the secondary and progress layers are wrapped in ClipDrawables revealed from the
 * left. The constructor only stores values; drawables are created when createLayers is called.
 */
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

public class TrackDrawableFactory
{
    private Context context;
    private boolean animated;
    private int backgroundDrawableId;
    private int progressDrawableId;
    private int tileCount;
    private ColorStateList backgroundTint;
    private ColorStateList progressTint;
    private ColorStateList secondaryTint;

    /**
     * The two drawable ids are passed to Drawables.get; tileCount later becomes the tile count of
     * every layer.
     */
    public TrackDrawableFactory(Context context, int tileCount, @DrawableRes int backgroundDrawableId, @DrawableRes int progressDrawableId, ColorStateList backgroundTint, ColorStateList secondaryTint, ColorStateList progressTint, boolean animated)
    {
        this.context = context;
        this.tileCount = tileCount;
        this.progressDrawableId = progressDrawableId;
        this.backgroundDrawableId = backgroundDrawableId;
        this.animated = animated;

        this.backgroundTint = backgroundTint;
        this.secondaryTint = secondaryTint;
        this.progressTint = progressTint;
    }

    /**
     * The clip shows the left part in proportion to its level, so progress fills from left to
     * right.
     */
    private Drawable createTintedClip(int drawableId, int colorAttr, boolean animated)
    {
        return new ClipDrawable(createTinted(drawableId, colorAttr, animated), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    private Drawable createProgressClip(int drawableId, int color)
    {
        return new ClipDrawable(createTileDrawable(drawableId, color), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    private Drawable createTinted(int drawableId, int attr, boolean animated)
    {
        // When animated, white is passed, which createTileDrawable treats as no tint, so the
        // drawable keeps its own colors.
        final int color = !animated ? resolveThemeColor(attr) : Color.WHITE;

        return createTileDrawable(drawableId, color);
    }

    /**
     * A theme color that resolves to exactly opaque white is also skipped, so it draws the same as
     * the animated case.
     */
    private Drawable createTileDrawable(int drawableId, int color)
    {
        final TiledDrawable drawable = new TiledDrawable(Drawables.get(context, drawableId));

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
        final TypedArray array = context.obtainStyledAttributes(new int[]{attr});

        try
        {
            // An attribute missing from the theme yields 0, which is transparent rather than
            // white, so it is still applied as a tint.
            return array.getColor(0, 0);
        }
        finally
        {
            // Recycling in finally releases the array even when getColor throws.
            array.recycle();
        }
    }

    @Nullable
    public ColorStateList getBackgroundTint()
    {
        return backgroundTint;
    }

    /**
     * The order must match the ids ProgressLayerDrawable assigns: background, secondary, progress.
     * Both progress layers use progressDrawableId. The secondary layer gets Color.TRANSPARENT,
     * which is not white, so it is tinted transparent and stays invisible unless a non-null
     * secondary tint list replaces that tint.
     */
    public Drawable[] createLayers()
    {
        return new Drawable[] {
                createTinted(backgroundDrawableId, AttrIds.trackColorAttr, animated),
                createProgressClip(progressDrawableId, Color.TRANSPARENT),
                createTintedClip(progressDrawableId, AttrIds.progressColorAttr, animated)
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

    public int getTileCount()
    {
        return tileCount;
    }
}
