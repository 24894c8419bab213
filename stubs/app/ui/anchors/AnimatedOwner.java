// Stand-in (Compose layer) for the owner of an anchored draggable state, under the name the compiled code writes.
package app.ui.anchors;

public class AnimatedOwner {
    public AnimatedValue state;
}
