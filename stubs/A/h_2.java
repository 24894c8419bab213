// Stand-in (Compose layer) for foundation.text internal (TextFieldSelection state), under the name the compiled code writes.
package A;

public class h_2 {
    public h_2() {
    }
}
