// Stands in for io.ktor.client.plugins.HttpTimeoutKt: a = its logger (the one Ktor names after the plugin).
package q9;

import org.slf4j.LoggerFactory;

public final class M_2 {
    public static final vb.a_2 a = new vb.a_2(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private M_2() {
    }
}
