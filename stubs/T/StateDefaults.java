// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package T;

public class StateDefaults extends T.EmptyMarker {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults d;

    public static T.StateDefaults f;
}
