/*
 * Draws a wrapped drawable repeatedly across its bounds, scaled so one copy fills the full height.
 * With the default tileCount of -1, copies are laid end to end from the left until the width is
 * covered. With a count set, exactly that many copies are centered in equal slots. Alpha and the
 * resolved color filter from TintedDrawable are copied onto the wrapped drawable before each draw.
 */
package app.tint;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class TiledDrawable extends TintedDrawable
{
    private Drawable innerDrawable;
    /**
     * A negative value fills the width, zero draws nothing, and a positive value is the exact
     * number of copies.
     */
    private int tileCount = -1;

    public TiledDrawable(Drawable wrappedDrawable)
    {
        this.innerDrawable = wrappedDrawable;
    }

    @Override
    protected void drawContent(Canvas canvas, int width, int height)
    {
        innerDrawable.setAlpha(alpha);

        final ColorFilter colorFilter = resolveColorFilter();

        // A null filter clears the one set before, so a removed tint is not drawn.
        innerDrawable.setColorFilter(colorFilter);

        final int drawableHeight = innerDrawable.getIntrinsicHeight();
        // Maps the intrinsic height to the bounds height: bounds 48 high and an image 24 high give
        // a scale of 2. Widths after this point are in unscaled image units.
        final float scale = height / (float) drawableHeight;

        canvas.scale(scale, scale);

        final float scaledWidth = width / scale;

        if (tileCount < 0)
        {
            final int drawableWidth = innerDrawable.getIntrinsicWidth();

            // Example: a bounds width of 200 at scale 2 gives scaledWidth 100. With images 24
            // wide, x runs 0, 24, 48, 72 and 96, so five copies are drawn and the last one extends
            // past the edge to 120.
            for (int x = 0; x < scaledWidth; x += drawableWidth)
            {
                innerDrawable.setBounds(x, 0, x + drawableWidth, drawableHeight);
                innerDrawable.draw(canvas);
            }
        }
        else
        {
            // Each copy is centered in an equal slot. For 100 units and tileCount 4, slots are 25
            // wide, with centers at 12.5, 37.5, 62.5 and 87.5.
            final float slotWidth = scaledWidth / tileCount;

            for (int i = 0; i < tileCount; i++)
            {
                final int drawableWidth     = innerDrawable.getIntrinsicWidth();
                final float horizontalCenter = slotWidth * (i + 0.5f);
                // Halving with 2f keeps the fraction, so rounding happens only once per edge; a
                // copy wider than its slot overlaps its neighbors.
                final float left = horizontalCenter - drawableWidth / 2f;
                final float right = horizontalCenter + drawableWidth / 2f;

                innerDrawable.setBounds(Math.round(left), 0, Math.round(right), drawableHeight);
                innerDrawable.draw(canvas);
            }
        }
    }

    public Drawable getInnerDrawable()
    {
        return innerDrawable;
    }

    /**
     * invalidateSelf schedules a redraw with the new layout.
     */
    public void setTileCount(int value)
    {
        tileCount = value;

        invalidateSelf();
    }

    /**
     * Only the wrapped drawable is mutated and replaced. This object is returned unchanged, since
     * its tint and tile count are already held per instance.
     */
    @Override
    public Drawable mutate()
    {
        innerDrawable = innerDrawable.mutate();

        return this;
    }
}
