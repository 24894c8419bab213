// Stand-in (Compose layer) for WindowInsets (the insets a screen pads its content by) / ScrollState, one R8-merged
// name, under the name the compiled code writes: the stand-in has no system bars, so its insets are empty.
package x;

public interface A0_2 {
}
