// Shim for io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration as the code reads it:
// fields b = connectTimeoutMillis, c = socketTimeoutMillis (the read and write timeout), taken from the real one.
package q9;

import io.ktor.client.plugins.HttpTimeout;

public final class I_2 {
    public final Long b;
    public final Long c;

    public I_2(HttpTimeout.HttpTimeoutCapabilityConfiguration configuration) {
        this.b = configuration.getConnectTimeoutMillis();
        this.c = configuration.getSocketTimeoutMillis();
    }
}
