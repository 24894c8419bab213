/*
 * Both styles are public mutable fields, null until assigned.
 */
package theme;

/** The label styles of the bottom bar items: bold for the selected one, regular for the others. */
public class LabelStyles {
    public N0.P_2 bold;
    public N0.P_2 regular;
}
