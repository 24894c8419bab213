// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package runtime;

public class ComposerCompanion extends runtime.EmptyMarker {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults empty;
}
