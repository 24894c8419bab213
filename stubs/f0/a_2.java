// Stand-in (Compose layer) for ComposedModifierKt (d/2 = materializeModifier(composer, modifier)), under the name the compiled code writes.
package f0;

public interface a_2 {
    public static f0.p_2 d(Object p0, Object p1) { return null; }
}
