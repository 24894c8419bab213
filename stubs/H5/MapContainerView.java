// Stand-in for maps-compose's container view of the compose views a map hosts (info windows, marker contents),
// under the name the compiled code writes.
package H5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MapContainerView extends FrameLayout {
    public MapContainerView(Context context) {
        super(context);
    }

    public void addView(F0.ComposeHostView view) {
        addView((View) view);
    }
}
