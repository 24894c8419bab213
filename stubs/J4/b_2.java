// Stand-in (Compose layer) for R8-merged holder (u = two floats packed, as Offset/DpOffset; P = Ktor Buffer.readFully), under the name the compiled code writes.
package J4;

public class b_2 {
    public static long u(float a, float b) { return standin.compose.Units.pack(a, b); }

    public static void P(T9.b_2 buffer, byte[] destination, int offset, int length) { io.ktor.utils.io.core.BufferPrimitivesKt.readFully(buffer.chunk, destination, offset, length); }
    /** kotlin.ResultKt.throwOnFailure */
    public static void W(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.collections joinToString(iterable, separator, transform) with the mask of defaulted arguments (bit 0: separator ", ") */
    public static String K(Iterable iterable, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    /** p = the app's checkable row (label, checked, onCheckedChange): the label and its checkbox. */
    public static void p(String label, boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        standin.compose.CoreComposer c = (standin.compose.CoreComposer) composer;
        standin.compose.Widgets.text(c, label, null, null);
        standin.compose.Widgets.toggle(c, "checkbox", checked, onCheckedChange, modifier, true);
    }
}
