// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package foundation;

public interface ScrollState {
}
