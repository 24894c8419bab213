// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package scroll;

public interface ScrollScope {
}
