// Stand-in (Compose layer) for PagerState, under the name the compiled code writes.
package F;

public interface e_2 {
}
