// Stand-in (Compose layer) for Font (ResourceFont(id)), under the name the compiled code writes.
package S0;

public class d_2 {
    public d_2() {
    }
}
