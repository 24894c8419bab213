// Stand-in (Compose layer) for androidx.compose.runtime.Applier, under the name the compiled code writes
// (the type of a composer's applier).
package runtime;

public interface Applier {
}
