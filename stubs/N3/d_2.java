// Stand-in (Compose layer) for R8-merged navigation helpers of compose-destinations: w =
// navigate(direction) { options builder } on a controller, E = resultBackNavigator, G =
// resultRecipient (results travel in the receiving entry's saved state); under the name the
// compiled code writes.
package N3;

public class d_2 {
    /** navController.navigate(direction) { builder(NavOptionsBuilder) } */
    public static void w(Object navController, W5.e_2 direction, Object builder) {
        k2.F_2 options = new k2.F_2();
        if (builder != null) standin.compose.Fn.call(builder, options);
        ((standin.compose.Nav.Controller) navController).navigate(direction.b(), options.options());
    }

    /** The result key of an origin destination class and a result class, in an entry's saved state. */
    static String resultKey(Class<?> origin, Class<?> resultType) {
        return origin.getName() + "@" + resultType.getName() + "@result";
    }

    /** resultBackNavigator(destination, resultType, navController, navBackStackEntry) */
    public static U5.g_2 E(Object destination, Class<?> resultType, Object navController, Object entry, Object composer) {
        standin.compose.Nav.Controller controller = (standin.compose.Nav.Controller) navController;
        String key = resultKey(destination.getClass(), resultType);
        return new U5.g_2() {
            @Override
            public void setResult(Object result) {
                standin.compose.Nav.Entry previous = controller.previous();
                if (previous != null) previous.getSavedStateHandle().set(key, new Object[] {result});
            }

            @Override
            public void navigateBack(Object result) {
                setResult(result);
                controller.navigateUp();
            }

            @Override
            public void navigateBack() {
                controller.navigateUp();
            }
        };
    }

    /** resultRecipient(navBackStackEntry, originClass, resultType): the results sent back to entry. */
    public static U5.i G(Object entry, Class<?> origin, Class<?> resultType, Object composer) {
        androidx.lifecycle.SavedStateHandle state = ((standin.compose.Nav.Entry) entry).getSavedStateHandle();
        String key = resultKey(origin, resultType);
        return (listener, composer1, changed) -> {
            Object[] sent = state.remove(key);
            if (sent != null) standin.compose.Fn.call(listener, sent[0]);
        };
    }

    /** rememberPullRefreshState(refreshing, onRefresh): one state per call site, kept current on each pass. */
    public static P.l_2 D(boolean refreshing, Object onRefresh, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        P.l_2 state = (P.l_2) c.remember((kotlin.jvm.functions.Function0<Object>) P.l_2::new, new Object[0]);
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
