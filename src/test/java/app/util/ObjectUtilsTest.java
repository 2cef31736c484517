/*
 * Pins the behaviour of ObjectUtils. equal is null-safe and compares by equals, and hash depends
 * on the order of its arguments. toStringHelper prints the simple class name and the added pairs
 * in insertion order, rejects a null instance or key, and allows null values.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectUtilsTest {
    private static final class Name {
    }

    @Test
    public void equalTreatsTwoNullsAsEqualAndOneAsNot() {
        assertTrue(ObjectUtils.equal(null, null));
        assertFalse(ObjectUtils.equal(null, "a"));
        assertFalse(ObjectUtils.equal("a", null));
        // new String makes a distinct instance, so this passes only if equal compares with equals
        // rather than identity.
        assertTrue(ObjectUtils.equal(new String("a"), "a"));
    }

    @Test
    public void hashFollowsTheOrderOfTheValues() {
        assertEquals(ObjectUtils.hash(1, "b"), ObjectUtils.hash(1, "b"));
        assertNotEquals(ObjectUtils.hash(1, "b"), ObjectUtils.hash("b", 1));
    }

    @Test
    public void toStringHelperListsKeysAndRejectsNulls() {
        assertEquals("Name{a=1, b=null}", ObjectUtils.toStringHelper(new Name()).add("a", 1).add("b", null).toString());
        assertEquals("Name{}", ObjectUtils.toStringHelper(new Name()).toString());
        assertThrows(NullPointerException.class, () -> ObjectUtils.toStringHelper(new Name()).add(null, 1));
        assertThrows(NullPointerException.class, () -> ObjectUtils.toStringHelper(null));
    }
}
