/*
 * Binds the onboarding layout's single button under a RelativeLayout root. inflate inflates
 * without attaching, adds the view to the parent when asked, then binds. A missing button fails
 * with a NullPointerException naming the id, and a root of another type fails the cast in bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.views.ViewLookup;
import subwoofer.bassboost.woofer.R;

/**
 * Holds the views of the onboarding screen; the root must be a RelativeLayout.
 */
public final class OnboardingBinding
{
    @NonNull
    public final Button button;

    @NonNull
    public final RelativeLayout rootView;

    private OnboardingBinding(@NonNull RelativeLayout view, Button button)
    {
        rootView = view;
        this.button = button;
    }

    @NonNull
    public static OnboardingBinding bind(@NonNull View view)
    {
        // Only descendants of the root are searched, so a root carrying this id is not found; a
        // view of another class under the id throws ClassCastException.
        final Button button = (Button) ViewLookup.findChild(view, R.id.button);

        if (button == null)
        {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.button)));
        }

        return new OnboardingBinding((RelativeLayout) view, button);
    }

    @NonNull
    public static OnboardingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup group, boolean attach)
    {
        final View view = inflater.inflate(R.layout.onboarding, group, false);

        if (attach)
        {
            group.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public RelativeLayout getRoot()
    {
        return rootView;
    }
}
