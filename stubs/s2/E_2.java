// Stand-in for RecyclerView.LayoutManager, under the name the compiled code writes: v = getChildCount,
// F = getPosition (the adapter position a child's layout params hold).
package s2;

import android.view.View;
import android.view.ViewGroup;

public abstract class E_2 {
    /** A child's layout params: the adapter position of the item it shows. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract int v();

    /**
     * RecyclerView's getPosition instead reads the layout position from the child's ViewHolder.
     */
    public static int F(View child) {
        return ((LayoutParams) child.getLayoutParams()).position;
    }
}
