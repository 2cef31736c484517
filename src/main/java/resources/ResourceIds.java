/*
 * Holds three integer resource identifiers as public static constants.
 */
package resources;

public abstract class ResourceIds {
    public static final int firstRes = 2130968620;

    public static final int secondRes = 2130969187;

    public static final int thirdRes = 2130969415;

}
