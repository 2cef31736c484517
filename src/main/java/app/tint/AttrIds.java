/*
 * Holds two theme attribute ids that TrackDrawableFactory resolves into the track and progress
 * tint colors.
 */
package app.tint;

public abstract class AttrIds
{
    public static final int trackColorAttr;
    public static final int progressColorAttr;

    static
    {
        trackColorAttr = 2130968809;
        progressColorAttr = 2130968810;
    }
}
