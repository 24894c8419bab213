// Stand-in (Compose layer) for Modifier.Companion (the empty modifier), under the name the compiled code writes.
package app.modifier;

public interface NoOp {
    standin.compose.Mod b(Object other);

    standin.compose.Mod then(Object other);

    standin.compose.Mod wrap(Object other);

    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
}
