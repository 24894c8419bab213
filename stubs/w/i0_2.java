// Stand-in (Compose layer) for ScrollState, under the name the compiled code writes.
package w;

public interface i0_2 {
}
