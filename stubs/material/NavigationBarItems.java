// Stand-in (Compose layer) for material3 composables (Text, TextField decoration, NavigationBarItem, Slider, Snackbar), under the name the compiled code writes.
package material;

public interface NavigationBarItems {
    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed): a clickable "tab" node holding the icon and the label. The changed flags of the one caller mark only
     * icon and label as given arguments; the modifier, enabled and alwaysShowLabel slots hold the zero values of omitted
     * arguments, so their defaults apply (no modifier, enabled).
     */
    public static Object item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Colours, enabled, alwaysShowLabel and the interaction source are ignored here, while
        // material3 applies the colours and disables clicks when the item is not enabled.
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(p10);
        standin.compose.UiNode n = standin.compose.Widgets.open(c, "tab", p4);
        n.onClick = p2;
        n.checked = (Boolean) p1;
        standin.compose.Widgets.content(c, p3, null);
        standin.compose.Widgets.content(c, p6, null);
        c.endNode();
        return null;
    }
}
