package app.buttons;

/** The trailing icon of a text field (shown while it has text): NoTrailingIcon or CustomTrailingIcon. */
public interface TrailingIconSpec {
}
