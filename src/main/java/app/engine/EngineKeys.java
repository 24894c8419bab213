package app.engine;

import java.util.Collections;

import q9.L_2;

/**
 * Static key holder; abstract, so it is never instantiated directly.
 */
public abstract class EngineKeys {
    public static final L9.a_2 engineCapabilitiesKey = new L9.a_2("EngineCapabilities");

    static {
        Collections.singleton(L_2.d);
    }
}
