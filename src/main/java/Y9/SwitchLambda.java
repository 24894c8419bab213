// One-argument lambdas (R8-merged; kind selects the one) under the name ProfileScreens writes: kind 9 is the send
// form's answer to a new sign-in (the session, or null), the body app.lambdas3.SwitchLambda holds for
// ParcelSendViewModel (its else branch: the draft's locker reloaded, the refresh ended).
package Y9;

public final class SwitchLambda implements ka.e_2 {
    public final Object receiver;
    public final int kind;

    public SwitchLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        // Only kind 9 passes; every other kind throws before any work is done.
        if (this.kind != 9) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // Each call builds a new app.lambdas3.SwitchLambda on the same receiver with kind -1 and
        // returns its result for the session, so nothing is kept here between calls.
        return new app.lambdas3.SwitchLambda(this.receiver, -1).invoke(session);
    }
}
