/*
 * Holds one string resource id constant, assigned once in a static initializer.
 */
package app.res;

public abstract class StringIds
{
    public static final int stringResource;

    static
    {
        stringResource = 2131951945;
    }
}
