package app.views;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewLookup
{
    /**
     * Finds the view with the id among the descendants of root, not root itself; null if none.
     */
    public static View findChild(View root, int id)
    {
        // A plain View has no children, so nothing can match, not even root itself.
        if (!(root instanceof ViewGroup))
        {
            return null;
        }

        final ViewGroup group = (ViewGroup) root;

        // Children are searched in order, each subtree through findViewById, so the first match
        // wins when ids repeat.
        for (int i = 0; i < group.getChildCount(); i++)
        {
            final View found = group.getChildAt(i).findViewById(id);

            if (found != null)
            {
                return found;
            }
        }

        return null;
    }
}
