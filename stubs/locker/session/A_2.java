// Stand-in (Compose layer) for EnterExitTransitionKt, under the name the compiled code writes: a = fadeIn, b = fadeOut,
// c = slideInHorizontally,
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

    /** A fade: in or out, with its animation spec. */
    public static final class Fade {
        public final boolean enter;
        public final Object animationSpec;

        Fade(boolean enter, Object animationSpec) {
            this.enter = enter;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn$default(animationSpec, mask) */
    public static Fade a(Object animationSpec, int mask) {
        // The mask is ignored, as in b: a set bit keeps the passed spec instead of the default.
        return new Fade(true, animationSpec);
    }

    /** fadeOut$default(animationSpec, mask) */
    public static Fade b(Object animationSpec, int mask) {
        return new Fade(false, animationSpec);
    }

    public static Slide c(Function1 initialOffsetX) {
        return new Slide(true, initialOffsetX);
    }

    public static Slide d(Function1 targetOffsetX) {
        return new Slide(false, targetOffsetX);
    }
}
