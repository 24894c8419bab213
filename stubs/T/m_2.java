// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package T;

public class m_2 extends state.SlotMarkers {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults a;
}
