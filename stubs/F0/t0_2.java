// Stand-in (Compose layer) for CompositionLocalsKt (LocalDensity, LocalFocusManager, ...), under the name the compiled code writes.
package F0;

public interface t0_2 {
}
