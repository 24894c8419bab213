/*
 * Passes the app environment straight to AppConfig and adds no state or behaviour of its own.
 */
package app.core;

import common.AppConfig;

/**
 * The app's configuration as the core stores and repositories take it.
 */
public final class CoreConfig extends AppConfig {

    public CoreConfig(AppEnvironment environment) {
        super(environment);
    }
}
