// Stand-in (Compose layer) for animation constant, under the name the compiled code writes.
package w;

public interface r0_2 {
    public static final Object a = null;
}
