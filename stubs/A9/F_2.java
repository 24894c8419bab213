// Stand-in (shim) for Ktor's URLBuilder functions under the scrambled name: b = takeFrom(urlString).
package A9;

public final class F_2 {
    private F_2() {
    }

    public static void b(io.ktor.http.URLBuilder url, String urlString) {
        io.ktor.http.URLParserKt.takeFrom(url, urlString);
    }
}
