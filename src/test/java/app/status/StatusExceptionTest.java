/*
 * Checks the message of StatusException through an empty anonymous subclass: the status code, a
 * colon and a space, then the status message, or nothing when the status has none.
 */
package app.status;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class StatusExceptionTest {
    private static String messageOf(Status status) {
        return new StatusException(status) {
        }.getMessage();
    }

    @Test
    public void messageIsTheCodeAColonAndTheMessageOrNothing() {
        assertEquals("8: Internal error", messageOf(new Status(8, "Internal error")));
        assertEquals("16: ", messageOf(new Status(16)));
    }
}
