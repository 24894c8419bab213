// The merged content lambda class under the scrambled name ProfileScreens writes (kind 17: the send form's content):
// app.ui.compose.ScreenContentLambda is that class, so each instance hands on to one built with the same arguments.
package C0;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.compose.ScreenContentLambda lambda;

    /**
     * The arguments reach the inner constructor in exactly this order, captured2 before captured1,
     * so reordering them here changes which value fills each inner slot.
     */
    public ScreenContentLambda(Object captured2, Object captured1, Object captured3, int caseIndex) {
        super(2);
        this.lambda = new app.ui.compose.ScreenContentLambda(captured2, captured1, captured3, caseIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments and result pass straight through, with no check added here.
        return lambda.invoke(composer, changed);
    }
}
