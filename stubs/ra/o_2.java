// Stand-in (Compose layer) for koin viewModel() / W = resolveViewModel, under the name the compiled code writes.
package ra;

public interface o_2 {
}
