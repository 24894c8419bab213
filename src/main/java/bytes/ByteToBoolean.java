/*
 * Composes a row node with two text children: the label first, then the value.
 */
package bytes;

import readers.ByteReader;

import standin.compose.CoreComposer;
import standin.compose.Widgets;

/** A row of a label and its value (restart target of GeneratedComposableLambda kind 21). */
public final class ByteToBoolean {
    private ByteToBoolean() {
    }

    public static void read(ByteReader reader, String label, String value, Object composer, int changed) {
        CoreComposer c = (CoreComposer) composer;
        Widgets.open(c, "row", null);
        Widgets.text(c, label, null, null);
        Widgets.text(c, value, null, null);
        // endNode closes the row opened above; without it, the nodes composed next would nest
        // inside the row.
        c.endNode();
    }
}
