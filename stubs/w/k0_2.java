// Stand-in (Compose layer) for VectorConverter holder, under the name the compiled code writes.
package w;

public interface k0_2 {
    public static final Object c = null;
}
