/*
 * A shared one-argument function that only checks that its PreviewScope argument is non-null and
 * then returns Unit, so it acts as an empty block.
 */
package app.navhost;

import app.preview.PreviewScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostPreviewLambda extends Lambda implements Function1 {

    public static final NavHostPreviewLambda INSTANCE = new NavHostPreviewLambda(1);

    public NavHostPreviewLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of another type fails the cast with ClassCastException before the
        // null check runs.
        Intrinsics.checkNotNullParameter((PreviewScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
