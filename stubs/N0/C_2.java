// Stand-in (Compose layer) for text style object, under the name the compiled code writes.
package N0;

public class C_2 {
    public C_2() {
    }
}
