package app.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class StatusException extends Exception
{
    @NonNull
    protected final Status status;

    public StatusException(@NonNull Status status)
    {
        // The message joins the status code and message with a colon; a null message becomes an
        // empty string.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));

        this.status = status;
    }
}
