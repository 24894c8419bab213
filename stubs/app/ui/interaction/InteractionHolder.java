// Stand-in (Compose layer) for InteractionSource / ripple Indication, under the name the compiled code writes.
package app.ui.interaction;

public class InteractionHolder {
    public Owner owner;

    /** The indication node owning the holder: its interaction source state. */
    public static class Owner {
        public Object source;
    }
}
