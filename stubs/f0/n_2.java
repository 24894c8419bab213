// Stand-in (Compose layer) for androidx.compose.ui.Modifier.Element, under the name the compiled code writes.
package f0;

public interface n_2 {
}
