package app.navigation.backstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Two empty receiver lambdas sharing one class; the variant picks the branch.
public final class IgnoreReceiverLambda extends Lambda implements Function1 {
    public static final IgnoreReceiverLambda IGNORE_RECEIVER = new IgnoreReceiverLambda(1, 0);
    public static final IgnoreReceiverLambda IGNORE_RECEIVER_ALT = new IgnoreReceiverLambda(1, 1);
    /** The options of a navigation a notification asks for: none (the name NavigationEventCollector reads). */
    public static final IgnoreReceiverLambda FROM_NOTIFICATION = IGNORE_RECEIVER;
    public final int variant;

    public IgnoreReceiverLambda(int arity, int variant) {
        // Arity 1 matches the single-argument invoke of Function1.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every variant, including unlisted ones, ignores the receiver and returns Unit, so both
        // constants behave identically.
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
