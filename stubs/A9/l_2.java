// Stand-in (shim) for io.ktor.http.ContentType under its scrambled name, holding the real content type (its
// toString is the header value).
package A9;

public final class l_2 {
    public final io.ktor.http.ContentType contentType;

    public l_2(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
