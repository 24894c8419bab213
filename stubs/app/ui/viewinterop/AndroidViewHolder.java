// Stand-in (Compose layer) for AndroidViewHolder (the view group of an Android view in a composition), under the name the compiled code writes.
package app.ui.viewinterop;

/**
 * A bare FrameLayout here; Compose's AndroidViewHolder is a ViewGroup that also measures, lays out
 * and nested-scrolls the view it holds.
 */
public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) { super(context); }
}
