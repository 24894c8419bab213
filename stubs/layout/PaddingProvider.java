// Stand-in (Compose layer) for androidx.compose.foundation.layout.PaddingValues, under the name the compiled code writes.
package layout;

public interface PaddingProvider {
}
