// Stand-in for an R8-merged static holder under the name the compiled code writes (D collects a flow into a collector while composed; l an outside answer's listener): p and m append a piece of text to
// an annotated-string builder in one of the app's two text styles (the stand-in keeps the text; styles are not drawn).
package U6;

public class e_2 {
    /** Appends text in the first (emphasised) style. */
    public static void p(N0.c_2 builder, String text, Object composer, int changed) {
        builder.d(text);
    }

    /** Appends text in the second (regular) style. */
    public static void m(N0.c_2 builder, String text, Object composer, int changed) {
        builder.d(text);
    }

    /**
     * l(key, onResult, composer, changed): the screen's listener for an answer it gets back from outside the
     * composition (the notification permission's answer on the settings screen, the session after a new sign-in on
     * the send form). The stand-in host asks nothing outside, so no answer arrives and onResult is not called.
     */
    public static void l(Object key, Object onResult, Object composer, int changed) {
    }

    /** D(flow, collector, composer, changed): the flow collected while the caller is composed, each value to the collector. */
    public static void D(Object flow, Object collector, Object composer, int changed) {
        FlowEvents.collect((kotlinx.coroutines.flow.Flow) flow, collector, composer);
    }
}
