// Stand-in (Compose layer) for androidx.compose.ui.Modifier (b = then), under the name the compiled code writes.
package app.layout;

public interface ModifierHolder {
    default standin.compose.Mod b(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod then(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod wrap(Object other) { return standin.compose.Mod.of(this).then(other); }
}
