/*
 * Holds the layout resource id that RatingItemBinding inflates, assigned once in a static
 * initializer.
 */
package app.res;

public abstract class LayoutIds
{
    public static final int layoutResource;

    static
    {
        layoutResource = 2131558451;
    }
}
