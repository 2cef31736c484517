/*
 * Provides small helpers for equals, hashCode and toString: a null-tolerant equality test, a hash
 * over several values, and a builder that collects key=value pairs and prints them after the
 * object's simple class name.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ObjectUtils
{
    /**
     * The same reference, including two nulls, is true. Otherwise a null first argument gives
     * false, and a non-null one decides through its own equals.
     */
    public static boolean equal(final Object a, final Object b)
    {
        if (a == b)
        {
            return true;
        }

        if (a != null)
        {
            return a.equals(b);
        }

        return false;
    }

    public static int hash(Object... values)
    {
        // Order matters, and calling with no arguments hashes to 1, as Arrays.hashCode defines.
        return Arrays.hashCode(values);
    }

    public static StringHelper toStringHelper(Object object)
    {
        return new StringHelper(object);
    }

    public static final class StringHelper
    {
        private final Object instance;
        private final List<String> values;

        StringHelper(Object object)
        {
            Guards.notNull(object);

            instance = object;
            values = new ArrayList<>();
        }

        public StringHelper add(String key, Object value)
        {
            Guards.notNull(key);
            // String concatenation writes a null value as "null"; pairs keep insertion order, and
            // repeated keys are kept.
            values.add(key + "=" + value);

            return this;
        }

        @NonNull
        @Override
        public String toString()
        {
            // Example: adding x=1 and y=2 for a Point gives "Point{x=1, y=2}", and with nothing
            // added it gives "Point{}". The 100 is only the initial capacity.
            final StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
            final int size = values.size();

            for (int i = 0; i < size; i++)
            {
                builder.append(values.get(i));

                if (i < size - 1)
                {
                    builder.append(", ");
                }
            }

            return builder.append('}').toString();
        }
    }
}
