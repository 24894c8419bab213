// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package app.state;

public class Sentinel extends app.state.ComposerEmpty {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults instance;
}
