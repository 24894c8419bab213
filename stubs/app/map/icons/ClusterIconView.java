// Stand-in for android-maps-utils' SquareTextView: the counter text view of a cluster icon.
package app.map.icons;

import android.content.Context;
import android.widget.TextView;

public class ClusterIconView extends TextView {
    public ClusterIconView(Context context) {
        super(context);
    }
}
