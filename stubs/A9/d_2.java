// Stand-in (shim) for io.ktor.http.ContentType.Application under its scrambled name: a = Json.
package A9;

public final class d_2 {
    public static final l_2 a = new l_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
