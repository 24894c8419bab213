// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ripple;

public interface Ripples {
    /**
     * Gives null; the library never does.
     */
    public static app.ripple.Indication create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
