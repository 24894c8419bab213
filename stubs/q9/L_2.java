// Stands in for io.ktor.client.plugins.HttpTimeout: d = its plugin, the engine capability.
package q9;

import io.ktor.client.plugins.HttpTimeout;

public final class L_2 {
    public static final HttpTimeout.Plugin d = HttpTimeout.Plugin;

    private L_2() {
    }
}
