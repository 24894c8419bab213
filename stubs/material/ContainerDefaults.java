// Stand-in (Compose layer) for material3's OutlinedTextFieldDefaults (Container: the field's outlined container, its
// interaction source, colours and shape kept as values on a box node), under the name the compiled code writes.
package material;

public final class ContainerDefaults {
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();

    private ContainerDefaults() {
    }

    public void Container(Object interactionSource, Object colors, Object shape, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        // The interaction source is dropped here, while material3's container reacts to focus.
        standin.compose.UiNode node = standin.compose.Widgets.open(c, "container", null);
        node.props.put("colors", colors);
        node.props.put("shape", shape);
        c.endNode();
    }
}
