/*
 * Aliases five rating_* ids from R under constant names for the binding that looks them up.
 */
package app.res;

import subwoofer.bassboost.woofer.R;

/**
 * View ids bound by RatingItemBinding.bind.
 */
public abstract class ViewIds
{
    public static final int actionButtonId = R.id.rating_action;
    public static final int iconViewId = R.id.rating_icon;
    public static final int ratingBarId = R.id.rating_bar;
    public static final int titleViewId = R.id.rating_title;
    public static final int subtitleViewId = R.id.rating_subtitle;
}
