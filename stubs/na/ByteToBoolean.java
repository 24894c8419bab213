// Stand-in for an R8-merged static holder under the name the compiled code writes: c is foundation's LazyLayout
// (item provider, modifier, prefetch state, measure policy): a lazy-list node of the modifier, its items composed by
// no one (the stand-in lays nothing out); g is a labelled row (icon, title, value): the icon and the two texts in a
// row node.
package na;

import standin.compose.CoreComposer;
import standin.compose.Runtime;
import standin.compose.Widgets;

public class ByteToBoolean extends a_2 {
    protected ByteToBoolean() {
    }

    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        CoreComposer c = Runtime.composer(composer);
        // No items are composed or measured here, while foundation's LazyLayout composes the
        // visible ones.
        Widgets.open(c, "LazyLayout", modifier);
        c.endNode();
    }

    public static void g(Object icon, String title, String value, Object composer, int changed) {
        CoreComposer c = Runtime.composer(composer);
        Widgets.open(c, "Row", null);
        Widgets.image(c, "Icon", icon, null, null);
        Widgets.text(c, title, null, null);
        Widgets.text(c, value, null, null);
        c.endNode();
    }
}
