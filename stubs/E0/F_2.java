// Stand-in (Compose layer) for a layout node's density setter (X), under the name the compiled code writes.
package E0;

public interface F_2 {
    void X(Z0.b_2 density);

    /** setModifier */
    default void b0(f0.p_2 modifier) { }
}
