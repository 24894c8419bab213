// Stand-in (Compose layer) for foundation.layout modifiers (real names; members scrambled), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface PaddingKt {
    public static modifier.ModifierChain l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static modifier.ModifierChain m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static modifier.ModifierChain padding(Object p0, Object p1) { return null; }
}
