// Stand-in for an R8-merged static holder under the name the compiled code writes: M is kotlinx.serialization's
// nullable serializer (BuiltinSerializersKt.getNullable, handed on); m is the app's titled card (a title over its
// text lines, trailing slots unused by the callers), emitted on the stand-in Compose layer.
package a;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import standin.compose.CoreComposer;
import standin.compose.Runtime;
import standin.compose.Widgets;

public class a_2 {
    /** getNullable(serializer) */
    public static Ja.a_2 M(Ja.a_2 serializer) {
        return new Ja.ForwardingSerializer(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }

    /** m(title, modifier, leading, lines, trailing, composer, changed, defaults): the title, then each line that is set. */
    public static void m(String title, Object modifier, Object leading, List lines, Object trailing, Object composer, int changed, int defaults) {
        CoreComposer c = Runtime.composer(composer);
        Widgets.open(c, "column", modifier);
        Widgets.text(c, title, null, null);
        for (Object line : lines) {
            if (line != null) {
                Widgets.text(c, line, null, null);
            }
        }
        c.endNode();
    }

    /** LazyLayoutItemProvider's findIndexByKey: the stand-in's item providers have no keys, so an item stays at the index it was last known at. */
    public static int I(int lastKnownIndex, Object itemProvider, Object key) {
        // The key is never looked up here, unlike Compose, which returns the key's current index
        // when the provider still holds that key.
        return lastKnownIndex;
    }
}
