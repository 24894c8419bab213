// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package X4;

public interface l0_2 {
}
