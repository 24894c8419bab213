// Stand-in (Compose layer) for GraphicsLayerModifierKt.graphicsLayer, under the name the compiled code writes.
package androidx.compose.ui.graphics;

public class a_2 {
    public static standin.compose.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        // defaults is not read, so every argument is stored as passed and none is replaced by its
        // default.
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip));
    }

    public static standin.compose.Mod a(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("graphicsLayer", p1)); }
}
