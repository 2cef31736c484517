package app.styleables;

public abstract class EmptyHelper
{
    /**
     * For places where a callback is required but nothing should happen.
     */
    public static void noOp()
    {
        // This method is intentionally left empty.
    }
}
