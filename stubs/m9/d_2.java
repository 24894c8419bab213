// Stand-in (Compose layer) for the modifier taking a state object (j: windowInsetsPadding with insets, or verticalScroll with a ScrollState: kept as an element) and the call site's insets / scroll state (g), under the name the compiled code writes.
package m9;

public interface d_2 {
    /** verticalScroll(modifier, state): kept as an element. */
    public static f0.p_2 j(Object modifier, Object state) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("verticalScroll", state)); }

    /** The insets / scroll state of the call site (one per call site). */
    public static x.A0_2 g(Object composer) {
        return (x.A0_2) standin.compose.Runtime.composer(composer).remember((kotlin.jvm.functions.Function0<Object>) () -> new x.A0_2() { }, new Object[0]);
    }
}
