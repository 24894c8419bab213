/*
 * Carries a string resource id, fixed at construction, for later lookup.
 */
package resources;

/** A text given by its string resource id (resId); the screens resolve it when they show it. */
public abstract class TextRes {
    public final int resId;

    protected TextRes(int resId) {
        this.resId = resId;
    }
}
