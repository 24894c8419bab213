package app.buttons;

/** The leading icon of a text field: NoLeadingIcon, DefaultLeadingIcon or CustomLeadingIcon. */
public interface LeadingIconSpec {
}
