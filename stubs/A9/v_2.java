// Stand-in for io.ktor.http.HttpMessageBuilder under its scrambled name: a() = getHeaders (the HeadersBuilder).
package A9;

import io.ktor.http.HttpMessageBuilder;

public interface v_2 extends HttpMessageBuilder {
    default C2.d_2 a() {
        return new C2.d_2(getHeaders());
    }
}
