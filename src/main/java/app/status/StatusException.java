package app.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class StatusException extends java.lang.Exception
{
    @NonNull
    protected final Status status;

    public StatusException(@NonNull Status status)
    {
        // The message joins status.d() and status.e() with a colon; a null e() becomes an empty
        // string.
        super(status.d() + ": " + (status.e() != null ? status.e() : ""));

        this.status = status;
    }
}
