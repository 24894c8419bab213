package app.buttons;

/** The style of a MaterialComponents.ListItemRow. */
public class ListItemStyle {
}
