// Stand-in (Compose layer) for the shadow modifier element, under the name the compiled code writes.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends standin.compose.Mod.Element {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambient, long spot) { super("shadow", elevation, shape, clip, ambient, spot); }
}
