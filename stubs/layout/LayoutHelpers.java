// Stand-in (Compose layer) for foundation layout helpers R8 merged under one name: insetsPadding = the
// window insets padding modifier (an inert element, as every modifier of the stand-in), spacer = Spacer(modifier),
// Container(value, content) = a box keeping the value and composing its content.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static standin.compose.Mod insetsPadding(Object modifier) {
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("insetsPadding"));
    }

    public static void spacer(Object composer, Object modifier) {
        standin.compose.Widgets.spacer(standin.compose.Runtime.composer(composer), modifier);
    }

    public static void Container(Object value, Object content, Object composer, int changed) {
        standin.compose.UiNode box = standin.compose.Widgets.open(standin.compose.Runtime.composer(composer), "box", null);
        box.props.put("value", value);
        standin.compose.Widgets.content(standin.compose.Runtime.composer(composer), content, null);
        standin.compose.Runtime.composer(composer).endNode();
    }
}
