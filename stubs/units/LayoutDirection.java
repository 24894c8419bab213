// Stand-in (Compose layer) for androidx.compose.ui.unit.LayoutDirection, under the name the compiled code writes.
package units;

public interface LayoutDirection {
    int ordinal();
}
