// Stand-in (Compose layer) for NavGraph, under the name the compiled code writes.
package k2;

public interface y_2 {
    public static final int y = 0;
}
