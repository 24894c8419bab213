// Stand-in for kotlin.LazyThreadSafetyMode under the name this code writes: NONE is the real mode.
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
