/*
 * Assembles a three-layer progress drawable from TrackDrawableFactory. The first layer is a tiled
 * background; the second and third are secondary progress and progress, each a ClipDrawable around
 * a TiledDrawable. The layers get the platform ids a progress bar uses to find them and set their
 * levels. The factory's tile count and any non-null tint lists are then pushed into the tiled
 * drawables. findLayer unwraps the clips so later calls can change the tile count or read the
 * progress tile's size.
 */
package app.tint;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class ProgressLayerDrawable extends LayerDrawable
{
    public ProgressLayerDrawable(TrackDrawableFactory factory)
    {
        super(factory.createLayers());

        // Indices follow createLayers order; a different order would mislabel the layers and make
        // the casts in findLayer fail.
        setId(0, android.R.id.background);
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);

        applyTints(factory);
    }

    /**
     * For the background id the TiledDrawable itself is returned; for the two progress ids the
     * ClipDrawable's wrapped drawable is returned; any other id throws.
     */
    private TiledDrawable findLayer(int id)
    {
        final Drawable drawable = findDrawableByLayerId(id);

        switch (id)
        {
            case android.R.id.background: return (TiledDrawable) drawable;

            case android.R.id.secondaryProgress:
            case android.R.id.progress:
            {
                return (TiledDrawable) ((ClipDrawable) drawable).getDrawable();
            }
        }

        throw new RuntimeException();
    }

    private void applyTints(TrackDrawableFactory factory)
    {
        final TiledDrawable background   = findLayer(android.R.id.background);
        final TiledDrawable secondary   = findLayer(android.R.id.secondaryProgress);
        final TiledDrawable progress    = findLayer(android.R.id.progress);

        background.setTileCount(factory.getTileCount());
        secondary.setTileCount(factory.getTileCount());
        progress.setTileCount(factory.getTileCount());

        // A null tint leaves the tint the factory gave the layer when building it.
        if (factory.getBackgroundTint() != null)
        {
            background.setTintList(factory.getBackgroundTint());
        }

        if (factory.getSecondaryTint() != null)
        {
            secondary.setTintList(factory.getSecondaryTint());
        }

        if (factory.getProgressTint() != null)
        {
            progress.setTintList(factory.getProgressTint());
        }
    }

    /**
     * Returns width over height of the progress tile's inner image: 48 by 24 gives 2.0. This is
     * float division, so a zero height yields infinity or NaN rather than an exception.
     */
    public float getAspectRatio()
    {
        final Drawable drawable = findLayer(android.R.id.progress).getInnerDrawable();

        return (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
    }

    /**
     * Sets the same count on all three layers so filled and empty tiles stay aligned; each call
     * invalidates its own layer.
     */
    public void setTileCount(int tileCount)
    {
        findLayer(android.R.id.background).setTileCount(tileCount);
        findLayer(android.R.id.secondaryProgress).setTileCount(tileCount);
        findLayer(android.R.id.progress).setTileCount(tileCount);
    }
}
