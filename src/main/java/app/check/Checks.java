/*
 * Static null checks that throw NullPointerException naming the parameter or expression, plus a
 * helper that unconditionally throws IllegalStateException for a property read before it was set.
 */
package app.check;

/**
 * Null checks for parameters, expression results and bindings read before they were set.
 */
public abstract class Checks
{
    public static void checkParameter(Object value, String name)
    {
        if (value == null)
        {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpression(Object value, String expression)
    {
        if (value == null)
        {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void throwUninitialized(String name)
    {
        throw new IllegalStateException("Property " + name + " has not been initialized");
    }
}
