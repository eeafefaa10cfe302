// Bridge, not library code: ratingdialog 1.0.8 calls DrawableCompat.setTint under the old support
// library's name; this hands on to androidx's DrawableCompat (what Jetifier would rewrite).
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Only setTint is here, unlike the support library class, which has many more static methods.
 */
public final class DrawableCompat {

    public static void setTint(Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
