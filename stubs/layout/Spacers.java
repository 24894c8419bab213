// Stand-in (Compose layer) for SpacerKt.Spacer(modifier), under the name the compiled code writes.
package layout;

public class Spacers {
    public static void Spacer(Object composer, Object modifier) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }

    public static void spacer(Object composer, Object modifier) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }
}
