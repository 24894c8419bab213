/*
 * Nav controller callbacks chosen by classId. Id 0 fills navigate options from the current graph.
 * Ids 1 and 2 are the same predicate over a destination, true when navController.n has no key
 * equal to its f_2.
 */
package app.main.bottombar;

import k2.F_2;
import k2.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function1 {
    public final int classId;
    public final k2.n_2 $navController;

    public NavigationLambda(k2.n_2 navController, int classId) {
        super(1);
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        k2.n_2 navController = $navController;
        switch (classId) {
            case 0:
                {
                    F_2 options = (F_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int graphValue = k2.y_2.y;
                    // Pop back to the start destination of the current graph.
                    int startDestinationId = k2.f.b(navController.j()).f_2;
                    k2.b_2 popUpToBuilder = k2.b_2.v;
                    // d gets the start id first and f is cleared. Then the k2.b_2.v block runs on
                    // a fresh M_2, whose a and b replace f and g, and b is set last. So f ends up
                    // as the block's a alone.
                    options.d = startDestinationId;
                    options.f = false;
                    M_2 popUpTo = new M_2();
                    popUpToBuilder.invoke(popUpTo);
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k2.w_2 destination = (k2.w_2) o;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // Because the check negates containsKey, a destination already keyed in n
                    // yields false.
                    return !navController.n.containsKey(destination.f_2);
                }
            default:
                {
                    k2.w_2 destination = (k2.w_2) o;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    return !navController.n.containsKey(destination.f_2);
                }
        }
    }
}
