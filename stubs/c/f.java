// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (a: provided nowhere, so null) under the scrambled
// name.
package c;

public final class f {
    public static final T.y_2 a = new T.y_2((kotlin.jvm.functions.Function0) () -> null);

    private f() {
    }
}
