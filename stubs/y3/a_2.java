// Stand-in (Compose layer) for the shadow modifier (U = Modifier.shadow(elevation, shape, ...): kept as an element; P = rememberNavController), under the name the compiled code writes.
package y3;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod U(Object modifier, float elevation, Object shape, int defaults) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("shadow", elevation, shape)); }

    /** rememberNavController(navigators): the composition's one controller. */
    public static k2.B_2 P(Object navigators, Object composer) { return (k2.B_2) standin.compose.Nav.remember((standin.compose.CoreComposer) composer); }

    /** throwIllegalStateException(message). */
    public static void X(String message) { throw new IllegalStateException(message); }
}
