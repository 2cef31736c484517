/*
 * Inflates the activity_starting layout with no parent and wraps its root. There is no bind step,
 * so the layout's root must be a FrameLayout or the cast in inflate throws ClassCastException.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import subwoofer.bassboost.woofer.R;

/**
 * Holds the root of the onboarding activity, which is also the fragment container.
 */
public final class ActivityStartingBinding
{
    @NonNull
    public final FrameLayout rootView;

    private ActivityStartingBinding(@NonNull FrameLayout view)
    {
        rootView = view;
    }

    @NonNull
    public static ActivityStartingBinding inflate(@NonNull LayoutInflater inflater)
    {
        return new ActivityStartingBinding((FrameLayout) inflater.inflate(R.layout.activity_starting, null, false));
    }

    @NonNull
    public FrameLayout getRoot()
    {
        return rootView;
    }
}
