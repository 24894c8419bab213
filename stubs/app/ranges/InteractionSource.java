// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ranges;

public interface InteractionSource {
}
