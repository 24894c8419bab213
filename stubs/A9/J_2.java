// Shim: io.ktor.http.Url under the scrambled name the code writes (the real one is final): url is the real one.
package A9;

public final class J_2 {
    public final io.ktor.http.Url url;

    public J_2(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
