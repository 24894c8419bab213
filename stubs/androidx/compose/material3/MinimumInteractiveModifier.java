// Stand-in (Compose layer) for minimumInteractiveComponentSize, under the name the compiled code writes.
package androidx.compose.material3;

public interface MinimumInteractiveModifier {
    default standin.compose.Mod b(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod then(Object other) { return standin.compose.Mod.of(this).then(other); }

    default standin.compose.Mod wrap(Object other) { return standin.compose.Mod.of(this).then(other); }

    /**
     * Only a named element: no minimum touch size is enforced, unlike Material 3.
     */
    standin.compose.Mod a = new standin.compose.Mod.Element("minimumInteractiveComponentSize");
}
