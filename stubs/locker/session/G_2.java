// Stand-in (Compose layer) for ExitTransition (b = ExitTransition.None; a = its TransitionData, whose d is hold),
// under the name the compiled code writes.
package locker.session;

public class G_2 {
    public static final G_2 b = new G_2();

    public final TransitionData a = new TransitionData();

    /** The exit's fade/slide/scale data; d: the content is held (not removed) after the exit. */
    public static class TransitionData {
        public boolean d;
    }
}
