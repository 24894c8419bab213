// Shim for androidx.core.graphics.drawable.DrawableCompat (setTintList, setTintMode) under the name the compiled code writes.
package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) { DrawableCompat.setTintList(drawable, tint); }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) { DrawableCompat.setTintMode(drawable, mode); }
}
