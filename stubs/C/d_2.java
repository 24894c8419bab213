// Stand-in (Compose layer) for SpacerKt (b/2 = Spacer(composer, modifier)), under the name the compiled code writes.
package C;

public interface d_2 {
    public static Object b(Object p0, Object p1) { return null; }
}
