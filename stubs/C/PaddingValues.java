// Stand-in (Compose layer) for PaddingValues (alias of C.a0_2), under the name the compiled code writes.
package C;

public class PaddingValues {
    public PaddingValues() {
    }
}
