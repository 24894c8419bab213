// Stand-in (Compose layer) for PaddingKt (padding as elements; PaddingValues), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(modifier, start, top, end, bottom, defaults): a parameter whose bit is set in defaults is 0. */
    public static standin.compose.Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(modifier, horizontal, vertical, defaults) */
    public static standin.compose.Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(modifier, all) */
    public static standin.compose.Mod j(Object modifier, float all) { return padding(modifier, all, all, all, all); }

    /** padding(modifier, horizontal, vertical) */
    public static standin.compose.Mod k(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(modifier, paddingValues) */
    public static standin.compose.Mod i(Object modifier, Object values) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("padding", values)); }

    public static standin.compose.Mod padding(Object modifier, Object values) { return i(modifier, values); }

    /** PaddingValues(start, top, end, bottom, defaults) */
    public static C.a0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new C.a0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** offset(modifier, packed x/y) */
    public static standin.compose.Mod f(Object modifier, Object offset) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("offset", offset)); }

    static standin.compose.Mod padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative values are kept as given here, while Compose's padding rejects them.
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("padding", start, top, end, bottom));
    }
}
