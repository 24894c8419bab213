// Stand-in (Compose layer) for AnimatedContent/AnimatedVisibility's box (durations, enter/exit, modifier, content)
// under the name the compiled code writes: the stand-in does not animate, it composes the content in a box.
package lists;

public final class RegionsStateKt {
    private RegionsStateKt() {
    }

    /**
     * Durations, enter, exit, label and initiallyVisible go unused: the content always composes.
     */
    public static void RegionSearchField(int enterMillis, int exitMillis, Object enter, Object padding, Object exit, Object composer,
                                         Object label, Object modifier, Object content, Object contentAlignment, boolean initiallyVisible) {
        // The content is an AnimatedVisibilityScope receiver lambda; it does not read its scope.
        standin.compose.Widgets.container(standin.compose.Runtime.composer(composer), "box", modifier, content, new Object());
    }
}
