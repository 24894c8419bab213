/*
 * Exposes one constant, the AppEnvironment PROD, as the default environment.
 */
package app.core;

public abstract class AppEnvironmentDefaults {

    public static final AppEnvironment defaultEnvironment = AppEnvironment.PROD;

}
