// Stand-in (Compose layer) for IndicationKt.indication, under the name the compiled code writes.
package androidx.compose.foundation;

public class e_2 {
    /** indication(modifier, interactionSource, indication) */
    public static standin.compose.Mod a(Object modifier, Object interactionSource, Object indication) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("indication", indication)); }
}
