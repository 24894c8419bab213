package app.buttons;

/** LeadingIconSpec under another name; every leading icon is both. */
public interface LeadingIcon extends LeadingIconSpec {
}
