/*
 * Loads a drawable by resource id through AppCompatResources, which can also inflate vector
 * drawables on older platform versions.
 */
package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;

public abstract class Drawables
{
    public static Drawable get(Context context, @DrawableRes int id)
    {
        return AppCompatResources.getDrawable(context, id);
    }
}
