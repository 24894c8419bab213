// Stand-in (Compose layer) for androidx.compose.ui.Modifier (b = then), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface FillElement {
    standin.compose.Mod b(Object other);

    standin.compose.Mod then(Object other);

    standin.compose.Mod wrap(Object other);
}
