package app.util;

import java.util.Objects;

public abstract class Guards
{
    /**
     * Throws NullPointerException when the value is null.
     */
    public static void notNull(Object value)
    {
        // The value is not returned, so callers use this only for the throw.
        Objects.requireNonNull(value);
    }
}
