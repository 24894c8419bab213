/*
 * A BackSpec for no back navigation; only its package or subclasses can construct it, and it
 * prints as NoBack.
 */
package app.buttons;

/** No back navigation (the bar shows no navigation icon); its one value is buttons.NoAction.INSTANCE. */
public class NoBack implements BackSpec {
    protected NoBack() {
    }

    @Override
    public String toString() {
        return "NoBack";
    }
}
