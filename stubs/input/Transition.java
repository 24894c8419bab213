// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package input;

public class Transition {
    public long target;
}
