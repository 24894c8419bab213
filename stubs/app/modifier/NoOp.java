// Stand-in (Compose layer) for Modifier.Companion (the empty modifier), under the name the compiled code writes.
package app.modifier;

public interface NoOp {
    default standin.compose.Mod b(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod then(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod wrap(Object other) { return standin.compose.Mod.of(this).then(other); }


    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
}
