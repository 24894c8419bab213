/*
 * Singleton meaning no navigation action, reached through INSTANCE; the private constructor keeps
 * it the only one.
 */
package buttons;

/** No navigation action. */
public final class NoAction extends app.buttons.NoBack {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
