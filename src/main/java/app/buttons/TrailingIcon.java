package app.buttons;

/** TrailingIconSpec under another name; every trailing icon is both. */
public interface TrailingIcon extends TrailingIconSpec {
}
