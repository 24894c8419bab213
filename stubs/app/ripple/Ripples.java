// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ripple;

public interface Ripples {
    public static Object create(float p0, Object p1, int p2, int p3) { return null; }
}
