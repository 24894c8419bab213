// Stand-in (Compose layer) for restart/effect lambda (lifecycle-bound), under the name the compiled code writes.
package C;

public class U_2 {
    public U_2() {
    }
}
