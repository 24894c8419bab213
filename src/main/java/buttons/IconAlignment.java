/*
 * Exposes the two values of the components.IconAlignment enum through this interface type.
 */
package buttons;

/** app.buttons.IconGravity under another name. */
public interface IconAlignment extends app.buttons.IconGravity {
    IconAlignment START = components.IconAlignment.START;
    IconAlignment END = components.IconAlignment.END;
}
