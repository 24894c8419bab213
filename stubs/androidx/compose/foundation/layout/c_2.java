// Stand-in (Compose layer) for SizeKt (fillMaxWidth/fillMaxSize elements; size, width, height, sizeIn (f: with defaults: mask bits 4 and 8 leave the maxima unspecified), defaultMinSize as elements), under the name the compiled code writes.
package androidx.compose.foundation.layout;

/**
 * These size modifiers are recorded as named elements, as in SizeKt, and this class also has f,
 * the defaults form of sizeIn. Each set mask bit (1, 2, 4, 8) turns the matching argument into
 * NaN, which is Dp.Unspecified. For example, mask 12 leaves both maxima unspecified.
 */
public class c_2 {
    public static final standin.compose.Mod a = new standin.compose.Mod.Element("fillMaxWidth", 1f);
    public static final standin.compose.Mod c = new standin.compose.Mod.Element("fillMaxSize", 1f);
    public static final standin.compose.Mod b = new standin.compose.Mod.Element("fillMaxHeight", 1f);

    public static standin.compose.Mod a(Object p0, float p1, float p2) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("defaultMinSize", p1, p2)); }

    public static standin.compose.Mod b(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("fillMaxWidth", p1)); }

    public static standin.compose.Mod c(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("height", p1)); }

    public static standin.compose.Mod d(Object p0, float p1, float p2) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("heightIn", p1, p2)); }

    public static standin.compose.Mod f(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("fillMaxHeight", p1)); }

    public static standin.compose.Mod g(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("size", p1)); }

    public static standin.compose.Mod h(Object p0, float p1, float p2) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("size", p1, p2)); }

    public static standin.compose.Mod j(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("width", p1)); }

    public static standin.compose.Mod i(Object p0, float p1, float p2, float p3, float p4) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("sizeIn", p1, p2, p3, p4)); }

    public static standin.compose.Mod f(Object p0, float p1, float p2, float p3, float p4, int defaults) {
        return i(p0, (defaults & 1) != 0 ? Float.NaN : p1, (defaults & 2) != 0 ? Float.NaN : p2, (defaults & 4) != 0 ? Float.NaN : p3, (defaults & 8) != 0 ? Float.NaN : p4);
    }

    public static standin.compose.Mod e(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("wrapContentSize", p1)); }
}
