// Stand-in (Compose layer) for LazyItemScope content lambda (e/4), under the name the compiled code writes.
package D;

public interface k_2 {
}
