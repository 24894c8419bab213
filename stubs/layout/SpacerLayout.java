// Stand-in (Compose layer) for SpacerKt.Spacer(modifier), under the name the compiled code writes.
package layout;

public class SpacerLayout {
    public static void Spacer(Object modifier, Object composer, int changed) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }
}
