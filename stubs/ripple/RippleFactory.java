// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package ripple;

public interface RippleFactory {
    /**
     * Gives null here, where Compose's remembered ripple is never null.
     */
    public static ripple.RippleIndication remember(Object p0, Object p1, Object p2, Object p3) { return null; }
}
