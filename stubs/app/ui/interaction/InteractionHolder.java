// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ui.interaction;

public class InteractionHolder {
    public Object owner;
}
