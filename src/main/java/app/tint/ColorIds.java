/*
 * Holds one int resource constant, trackColor, assigned in a static initializer.
 */
package app.tint;

public abstract class ColorIds
{
    public static final int trackColor;

    static
    {
        trackColor = 2131230900;
    }
}
