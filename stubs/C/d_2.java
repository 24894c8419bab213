// Stand-in (Compose layer) for SpacerKt.Spacer(modifier), under the name the compiled code writes.
package C;

public class d_2 {
    public static void b(Object composer, Object modifier) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }
}
