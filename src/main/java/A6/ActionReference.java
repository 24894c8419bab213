/*
 * Runs one settings action on a stored receiver when called without arguments, picking it by kind
 * and returning Unit.
 */
package A6;

/**
 * Function references to an action of the settings screen (kind 13: onPickupRemindersToggle of
 * G7.SettingsActions), called on the receiver b.
 */
public final class ActionReference extends la.i implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, unlike this constructor's own
        // parameter order, so the two lists must not be matched by position.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((G7.SettingsActions) b).onPickupRemindersToggle();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
