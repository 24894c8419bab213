// Stand-in (Compose layer) for a frame callback posted to the UI dispatcher's Choreographer, under the name the
// compiled code writes.
package F0;

public interface g0_2 extends android.view.Choreographer.FrameCallback {
}
