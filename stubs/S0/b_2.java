// Stand-in (Compose layer) for font resource loader (AndroidFontLoader: the context it loads from), under the
// name the compiled code writes.
package S0;

public class b_2 {
    public final android.content.Context context;

    public b_2() {
        this(null);
    }

    public b_2(android.content.Context context) {
        this.context = context;
    }
}
