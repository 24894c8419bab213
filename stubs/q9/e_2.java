// Stand-in (shim) for Ktor's DefaultRequest.DefaultRequestBuilder (the HTTP client's default-request block
// receiver) under its scrambled name: a is its headers, b its URL.
package q9;

public class e_2 {
    public final A9.p_2 a;
    public final io.ktor.http.URLBuilder b;

    public e_2(io.ktor.http.HeadersBuilder headers, io.ktor.http.URLBuilder url) {
        this.a = new A9.p_2(headers);
        this.b = url;
    }

    public A9.p_2 a() {
        return a;
    }
}
