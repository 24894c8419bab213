// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package ripple;

public interface RippleIndication {
}
