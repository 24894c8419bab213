// Stand-in (Compose layer) for LazyItemScope (the scope an item composes in), under the name the compiled code writes.
package D;

public interface c_2 {
}
