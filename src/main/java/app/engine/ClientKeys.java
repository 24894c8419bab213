package app.engine;

import va.D_2;

/**
 * Static key holder; abstract, so it is never instantiated directly.
 */
public abstract class ClientKeys {
    public static final D_2 callContextKey = new D_2("call-context");
    public static final L9.a_2 clientConfigKey = new L9.a_2("client-config");
}
