// Stand-in (Compose layer) for minimumInteractiveComponentSize, under the name the compiled code writes.
package androidx.compose.material3;

public interface MinimumInteractiveModifier {
    standin.compose.Mod a = new standin.compose.Mod.Element("minimumInteractiveComponentSize");
}
