// Stand-in (Compose layer) for ScrollableState, under the name the compiled code writes.
package z;

public interface r0_2 {
    default Object h0() { return null; }
}
