// Stand-in (Compose layer) for FontFamilyResolverImpl, under the name the compiled code writes.
package S0;

public class q_2 {
    /** resolve(request): the typeface as a state; the stand-in has the platform's default typeface only. */
    public T.O0_2 a(Object request) { return standin.compose.Runtime.mutableStateOf(android.graphics.Typeface.DEFAULT); }

    public final b_2 loader;
    public final d_2 interceptor;

    public q_2() {
        this(null, null);
    }

    public q_2(b_2 loader, d_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
