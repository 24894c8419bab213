// Stand-in (Compose layer) for Painter (alias of r0.b_2), under the name the compiled code writes.
package r0;

public interface Painter {
}
