/*
 * Declares the attribute key named "EngineCapabilities" under which engine capabilities are kept.
 */
package app.engine;

import java.util.Collections;

import q9.L_2;

public abstract class EngineKeys {
    public static final io.ktor.util.AttributeKey engineCapabilitiesKey = new io.ktor.util.AttributeKey("EngineCapabilities");

    static {
        Collections.singleton(L_2.d);
    }
}
