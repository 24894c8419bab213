/*
 * Shared constants: a coroutine name for call contexts and an attribute key for the client
 * configuration.
 */
package app.engine;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientKeys {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final io.ktor.util.AttributeKey clientConfigKey = new io.ktor.util.AttributeKey("client-config");
}
