// Stand-in (Compose layer) for EnterExitTransitionKt, under the name the compiled code writes: c = slideInHorizontally,
// d = slideOutHorizontally (each keeps its offset function as a value; transitions are not run).
package locker.session;

import kotlin.jvm.functions.Function1;

public class A_2 {
    /** A horizontal slide: in or out, with the offset (from the full width) it starts or ends at. */
    public static final class Slide {
        public final boolean enter;
        public final Function1 offsetX;

        Slide(boolean enter, Function1 offsetX) {
            this.enter = enter;
            this.offsetX = offsetX;
        }
    }

    public static Slide c(Function1 initialOffsetX) {
        return new Slide(true, initialOffsetX);
    }

    public static Slide d(Function1 targetOffsetX) {
        return new Slide(false, targetOffsetX);
    }
}
