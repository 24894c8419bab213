// Stand-in (Compose layer) for NavHost-like composable, under the name the compiled code writes.
package foundation;

public interface FoundationComposables {
}
