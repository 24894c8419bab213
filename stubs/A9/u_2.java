// Stand-in for io.ktor.http.HttpMessage under its scrambled name: a() = getHeaders, as StringValues.
package A9;

import io.ktor.http.HttpMessage;

public interface u_2 extends HttpMessage {
    default L9.v_2 a() {
        return new L9.v_2(getHeaders());
    }
}
