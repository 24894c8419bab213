// Stand-in (Compose layer) for LazyListScope (impl), under the name the compiled code writes.
package D;

public interface c_2 {
}
