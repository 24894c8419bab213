// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package text;

public interface StateFactory {
    public static long computeSize(Object p0, Object p1, Object p2) { return 0L; }
}
