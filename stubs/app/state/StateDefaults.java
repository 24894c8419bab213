// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package app.state;

public class StateDefaults extends app.state.EmptyMarker {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults empty;

    public static T.StateDefaults EMPTY;

    public static T.StateDefaults defaultPolicy;
}
