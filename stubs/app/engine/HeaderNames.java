// Stand-in for the Ktor engine utilities' set of date headers (io.ktor.client.engine's mergeHeaders sends each of
// their values as a header of its own, because a date contains the "," other values are joined with).
package app.engine;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class HeaderNames {
    public static final Set<String> separateValueHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private HeaderNames() {
    }
}
