// Stand-in (Compose layer) for PressGestureScope (the receiver of a tap gesture's onPress), under the name the
// compiled code writes; the code only casts to it (the host has no pointer input).
package gestures;

public interface PressGestureScope {
}
