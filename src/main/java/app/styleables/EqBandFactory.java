/*
 * Creates one platform DynamicsProcessing equalizer band from its three values.
 */
package app.styleables;

import android.media.audiofx.DynamicsProcessing;

public abstract class EqBandFactory
{
    /**
     * Passes the arguments to the platform EqBand constructor in the same order.
     */
    public static DynamicsProcessing.EqBand createEqBand(boolean audioEnabled, float cutoffFrequency, float resonance)
    {
        return new DynamicsProcessing.EqBand(audioEnabled, cutoffFrequency, resonance);
    }
}
