// Stand-in (Compose layer) for LazyListScope, under the name the compiled code writes.
package D;

public interface LazyListScope {
}
