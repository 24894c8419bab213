// Stand-in (Compose layer) for LazyListState, under the name the compiled code writes.
package D;

public interface B_2 {
}
