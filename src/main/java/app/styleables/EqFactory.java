/*
 * Creates a platform DynamicsProcessing equalizer configuration with a given band count.
 */
package app.styleables;

import android.media.audiofx.DynamicsProcessing;

public abstract class EqFactory
{
    /**
     * Passes the two flags and the band count straight to the platform Eq constructor.
     */
    public static DynamicsProcessing.Eq createEq(boolean inputGainAvailable, boolean preferredReduced, int bandCount)
    {
        return new DynamicsProcessing.Eq(inputGainAvailable, preferredReduced, bandCount);
    }
}
