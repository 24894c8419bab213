// Stand-in (Compose layer) for Modifier.Companion (the empty modifier), under the name the compiled code writes.
package f0;

public interface m_2 {
    standin.compose.Mod b(Object other);

    standin.compose.Mod then(Object other);

    standin.compose.Mod wrap(Object other);

    standin.compose.Mod a = standin.compose.Mod.EMPTY;
}
