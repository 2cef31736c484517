/*
 * Binds a rating-row layout whose root is a LinearLayout to its five child views: a button, an
 * icon, an AndRatingBar and two text views. Both inflate overloads inflate
 * LayoutIds.layoutResource and hand the result to bind. bind looks up each child by its ViewIds id
 * and builds the binding only when all five are found. The public final fields and getRoot then
 * give callers direct access to the views without further lookups.
 */
package app.binding;

import app.res.LayoutIds;
import app.res.ViewIds;
import app.views.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import per.wsj.library.AndRatingBar;

public final class RatingItemBinding
{
    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final AndRatingBar ratingBar;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the views as given, with no lookup or null checks; bind is the path that confirms
     * each view exists first.
     */
    public RatingItemBinding(@NonNull LinearLayout view, AppCompatButton button, ImageView iconView, AndRatingBar ratingBar, TextView title, TextView subtitleView)
    {
        rootView = view;
        actionButton = button;
        this.iconView = iconView;
        this.ratingBar = ratingBar;
        titleView = title;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static RatingItemBinding bind(@NonNull View view)
    {
        // id always holds the id of the latest lookup. When a lookup returns null, the nested
        // checks fall through with id naming that first missing view, and later views are never
        // searched.
        int id = ViewIds.actionButtonId;

        final AppCompatButton button = (AppCompatButton) ViewLookup.findChild(view, id);

        if (button != null)
        {
            id = ViewIds.iconViewId;

            final ImageView iconView = (ImageView) ViewLookup.findChild(view, id);

            if (iconView != null)
            {
                id = ViewIds.ratingBarId;

                final AndRatingBar ratingBar = (AndRatingBar) ViewLookup.findChild(view, id);

                if (ratingBar != null)
                {
                    id = ViewIds.titleViewId;

                    final TextView titleView = (TextView) ViewLookup.findChild(view, id);

                    if (titleView != null)
                    {
                        id = ViewIds.subtitleViewId;

                        final TextView subtitleView = (TextView) ViewLookup.findChild(view, id);

                        if (subtitleView != null)
                        {
                            // The root is cast to LinearLayout, so binding a view of any other
                            // type throws ClassCastException.
                            return new RatingItemBinding((LinearLayout) view, button, iconView, ratingBar, titleView, subtitleView);
                        }
                    }
                }
            }
        }

        // Example: if the rating bar lookup returns null, id is still ViewIds.ratingBarId here,
        // and the message names that resource.
        final String name = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflating against parent lets its layout parameters apply to the root. Passing false
        // returns the inflated root itself rather than the parent, which is the view bind must
        // receive. Attachment is done separately below.
        final View view = inflater.inflate(LayoutIds.layoutResource, parent, false);

        // parent must be non-null when attachToParent is true.
        if (attachToParent)
        {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
