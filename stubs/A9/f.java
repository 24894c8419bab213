// Stand-in for io.ktor.http.ContentType under its scrambled name: d = contentType, e = contentSubtype,
// c = parameters, f = ContentType.Any, p = match; each hands on to the real ContentType it wraps.
package A9;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;

import java.util.List;

public class f {
    public static final f f = new f(ContentType.Companion.getAny());

    public final ContentType contentType;
    public final String d;
    public final String e;
    public final List<HeaderValueParam> c;

    public f(ContentType contentType) {
        this.contentType = contentType;
        this.d = contentType.getContentType();
        this.e = contentType.getContentSubtype();
        this.c = contentType.getParameters();
    }

    public f(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    /** match */
    public final boolean p(f pattern) {
        return contentType.match(pattern.contentType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && contentType.equals(((f) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
