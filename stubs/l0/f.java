// Stand-in (Compose layer) for Size (geometry, packed long), under the name the compiled code writes.
package l0;

public interface f {
    /**
     * Always returns 0 in this stub, as b below does, whatever the packed value; the real Size
     * accessors unpack the width or height from the packed long.
     */
    public static float d(Object p0) { return 0f; }
    public static float b(Object p0) { return 0f; }
}
