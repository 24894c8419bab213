// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package ripple;

public interface RippleFactory {
    public static Object remember(float p0, Object p1, int p2, int p3) { return null; }
}
