// Stand-in for RecyclerView's OrientationHelper, under the name the compiled code writes: b = getDecoratedEnd,
// e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package V1;

import android.view.View;

public abstract class f {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
