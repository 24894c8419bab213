// Stand-in (Compose layer) for androidx.compose.runtime.Composer (same scrambled members as T.q_2), under the name the compiled code writes.
package T;

public class Composer extends T.q_2 {
    protected Composer(standin.compose.Host host) { super(host); }
    protected Composer(standin.compose.CoreComposer c) { super(c); }
}
