// Shim: io.ktor.http.URLBuilder under the scrambled name the code writes (the real one is final). Its properties are
// fields under their scrambled names, in the order URLBuilder declares them: a protocol, b host, c trailingQuery,
// d port, e encodedUser, f encodedPassword, g encodedFragment, h encodedPathSegments, i_2 encodedParameters,
// j parameters. b() builds the Url with the real URLBuilder.
package A9;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    public URLProtocol a = URLProtocol.Companion.getHTTP();
    public String b = "";
    public boolean c;
    public int d;
    public String e;
    public String f;
    public String g = "";
    public List h = Collections.emptyList();
    public B_2 i_2 = new B_2(8);
    public K_2 j = new K_2(i_2);

    /** build() */
    public J_2 b() {
        URLBuilder builder = new URLBuilder(a, b, d, null, null, Collections.emptyList(), io.ktor.http.Parameters.Companion.getEmpty(), "", c);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f);
        builder.setEncodedFragment(g);
        builder.setEncodedPathSegments(h);
        builder.setEncodedParameters(i_2.builder);
        return new J_2(builder.build());
    }
}
