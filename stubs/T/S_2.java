// Stand-in (Compose layer) for Composer.Empty, the value of a slot nothing was remembered in (and structuralEqualityPolicy where a field is the policy), under the name the compiled code writes.
package T;

public class S_2 extends T.m_2 {
    static {
        standin.compose.Empty.init();
    }

    public static T.StateDefaults a;

    public static T.StateDefaults f;
}
