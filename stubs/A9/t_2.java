// Stand-in for io.ktor.http.HttpHeaders under its scrambled name: a = getUnsafeHeadersList().
package A9;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class t_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
