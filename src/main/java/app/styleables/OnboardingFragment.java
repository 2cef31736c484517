/*
 * Shows an onboarding screen whose single button records in shared preferences that onboarding was
 * shown, then finishes the host activity. onCreateView inflates and stores the binding, and
 * onViewCreated reads it back to attach the click listener. That ordering means the binding is
 * always set before the listener is added, and the Checks calls test parameters and the binding at
 * each step.
 */
package app.styleables;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.check.Checks;
import app.databinding.OnboardingBinding;

public final class OnboardingFragment extends Fragment
{
    private OnboardingBinding binding;

    /**
     * Static, with the fragment passed explicitly. Each step is null-checked, so a missing
     * activity, preferences object or editor skips the write without failing.
     */
    private static final void onDismissClicked(OnboardingFragment onboardingFragment, View view)
    {
        Checks.checkParameter(onboardingFragment, "this$0");

        Context context = onboardingFragment.getActivity();

        if (context != null)
        {
            // The file name and key must match wherever "KEY_SHOWN" is read.
            SharedPreferences preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);

            if (preferences != null)
            {
                SharedPreferences.Editor editor = preferences.edit();

                if (editor != null)
                {
                    // putBoolean returns the editor for chaining; the result replaces the local
                    // variable.
                    editor = editor.putBoolean("KEY_SHOWN", true);

                    if (editor != null)
                    {
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so readers in this process see the flag even though the
                        // activity finishes next.
                        editor.apply();
                    }
                }
            }
        }

        // getActivity is read again here, so the activity is finished even when saving was
        // skipped.
        Activity activity = onboardingFragment.getActivity();

        if (activity != null)
        {
            activity.finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkParameter(layoutInflater, "inflater");
        // Inflated unattached; the fragment framework adds the returned root to the container.
        OnboardingBinding inflated = OnboardingBinding.inflate(layoutInflater, viewGroup, false);
        Checks.checkExpression(inflated, "inflate(inflater, container, false)");
        binding = inflated;
        if (inflated == null) {
            Checks.throwUninitialized("binding");
        }
        RelativeLayout root = inflated.getRoot();
        Checks.checkExpression(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameter(view, "view");
        super.onViewCreated(view, bundle);
        OnboardingBinding current = binding;
        if (current == null) {
            Checks.throwUninitialized("binding");
        }

        // The lambda passes this fragment to the static handler along with the clicked view.
        current.button.setOnClickListener(clickedView -> onDismissClicked(this, clickedView));
    }
}
