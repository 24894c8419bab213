// Stand-in (Compose layer) for LazyListScope (items via d/4), under the name the compiled code writes.
package D;

public interface i {
}
