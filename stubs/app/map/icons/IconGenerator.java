// Stand-in for android-maps-utils' IconGenerator as the code's renderer copy uses it: a wrapper frame
// holding a RotationLayout (the content), its text view once the caller sets one, the context, and the
// background drawn behind the content.
package app.map.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public class IconGenerator {
    public final Context context;
    public final ViewGroup wrapper;
    public final RotationLayout rotationLayout;
    public TextView textView;

    public IconGenerator(Context context) {
        this.context = context;
        this.wrapper = new FrameLayout(context);
        this.rotationLayout = new RotationLayout(context);
        wrapper.addView(rotationLayout);
    }

    /**
     * Only sets the drawable; the library also pads the frame by the drawable's padding.
     */
    public void setBackground(Drawable background) {
        wrapper.setBackground(background);
    }
}
