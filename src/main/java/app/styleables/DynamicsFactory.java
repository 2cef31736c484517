/*
 * Creates a platform DynamicsProcessing effect for the given audio session.
 */
package app.styleables;

import android.media.audiofx.DynamicsProcessing;

/**
 * Static-only holder for the one factory method.
 */
public abstract class DynamicsFactory
{
    public static DynamicsProcessing createDynamicsProcessing(int session)
    {
        return new DynamicsProcessing(session);
    }
}
