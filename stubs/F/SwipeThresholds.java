// Stand-in (Compose layer) for pager defaults, under the name the compiled code writes.
package F;

public interface SwipeThresholds {
    public static final float a = 0f;
}
