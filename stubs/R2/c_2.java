// Stand-in for coil.request.DefinedRequestOptions (a = the size resolver the request set itself), under the name the
// compiled code writes.
package R2;

public class c_2 {
    public final S2.g_2 a;

    public c_2(S2.g_2 a) {
        this.a = a;
    }
}
