/*
 * Supplies the one-argument callbacks that set a navigation argument's type for the route classes
 * in this package. Each static instance differs only in its variant. invoke casts its argument to
 * NavArgumentBuilder, rejects null, sets the builder's type to the ScreenArgsRegistry entry that
 * the variant selects, and returns Unit.INSTANCE. A route's getArguments passes one of these
 * instances. In every route shown, the entry installed here is the same one that route's parseArgs
 * reads back from the Bundle. Instances hold no state beyond the final variant, so one shared
 * instance can be applied to any number of builders.
 */
package app.nav.routes;

import androidx.navigation.NavArgumentBuilder;

import app.args.ScreenArgsRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgTypeSetter extends Lambda implements Function1 {
    /**
     * authWebViewArgType uses variant 0, which installs webViewArgs rather than an entry of its
     * own; that matches AuthWebViewRoute.parseArgs, which also reads webViewArgs.
     */
    public static final ArgTypeSetter authWebViewArgType = new ArgTypeSetter(1, 0);
    public static final ArgTypeSetter bankAccountArgType = new ArgTypeSetter(1, 1);
    public static final ArgTypeSetter editProfileArgType = new ArgTypeSetter(1, 2);
    public static final ArgTypeSetter locationSuggestionsArgType = new ArgTypeSetter(1, 3);
    public static final ArgTypeSetter lockerDetailArgType = new ArgTypeSetter(1, 4);
    public static final ArgTypeSetter parcelDetailArgType = new ArgTypeSetter(1, 5);
    public static final ArgTypeSetter parcelPaymentArgType = new ArgTypeSetter(1, 6);
    /**
     * Variant 7 sets the same lockerDetailArgs type as variant 4, because BriviRioLockerRoute
     * also parses its bundle with lockerDetailArgs.
     */
    public static final ArgTypeSetter briviRioLockerArgType = new ArgTypeSetter(1, 7);
    public static final ArgTypeSetter briviRioLockersMapArgType = new ArgTypeSetter(1, 8);
    public static final ArgTypeSetter smsVerificationArgType = new ArgTypeSetter(1, 9);
    public static final ArgTypeSetter taxIdScreenArgType = new ArgTypeSetter(1, 10);
    public static final ArgTypeSetter briviRioSuccessArgType = new ArgTypeSetter(1, 11);
    /**
     * Variant 12 has no case of its own. It reaches default, which sets webViewArgs, just as
     * variant 0 does.
     */
    public static final ArgTypeSetter webViewArgType = new ArgTypeSetter(1, 12);

    // Selects which navigation argument type invoke() applies.
    public final int variant;

    /**
     * arity is handed to Lambda. Every instance here passes 1, the arity of Function1's
     * single-argument invoke.
     */
    public ArgTypeSetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case repeats the same cast, check and setType, differing only in the registry
        // entry. A new variant therefore needs its own case, because any unmatched number ends in
        // default and gets webViewArgs.
        switch (this.variant) {
            case 0:
                // The cast runs before the null check. A non-builder argument throws
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter before setType is reached.
                NavArgumentBuilder finalArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument, "$this$navArgument");
                finalArgument.setType(ScreenArgsRegistry.webViewArgs);
                // Function1.invoke must return an Object, so a callback with no result hands back
                // the shared Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder finalArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument2, "$this$navArgument");
                finalArgument2.setType(ScreenArgsRegistry.bankAccountArgs);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder finalArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument3, "$this$navArgument");
                finalArgument3.setType(ScreenArgsRegistry.editProfileArgs);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder finalArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument4, "$this$navArgument");
                finalArgument4.setType(ScreenArgsRegistry.locationSuggestionsArgs);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder finalArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument5, "$this$navArgument");
                finalArgument5.setType(ScreenArgsRegistry.lockerDetailArgs);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder finalArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument6, "$this$navArgument");
                finalArgument6.setType(ScreenArgsRegistry.parcelDetailArgs);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder finalArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument7, "$this$navArgument");
                finalArgument7.setType(ScreenArgsRegistry.parcelPaymentArgs);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder finalArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument8, "$this$navArgument");
                finalArgument8.setType(ScreenArgsRegistry.lockerDetailArgs);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder finalArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument9, "$this$navArgument");
                finalArgument9.setType(ScreenArgsRegistry.briviRioLockersMapArgs);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder finalArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument10, "$this$navArgument");
                finalArgument10.setType(ScreenArgsRegistry.smsVerificationArgs);
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder finalArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument11, "$this$navArgument");
                finalArgument11.setType(ScreenArgsRegistry.taxIdScreenArgs);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder finalArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument12, "$this$navArgument");
                finalArgument12.setType(ScreenArgsRegistry.briviRioSuccessArgs);
                return Unit.INSTANCE;
            // Reached by variant 12 (webViewArgType) and by any variant outside 0 to 11.
            default:
                NavArgumentBuilder finalArgument13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(finalArgument13, "$this$navArgument");
                finalArgument13.setType(ScreenArgsRegistry.webViewArgs);
                return Unit.INSTANCE;
        }
    }
}
