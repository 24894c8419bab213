/*
 * Holder for the AppEnvironment passed to API classes; the field is final and set only in the
 * constructor.
 */
package common;

import app.core.AppEnvironment;

/**
 * The app's configuration handed to the API classes: the environment whose hosts they call.
 */
public class AppConfig {

    public final AppEnvironment environment;

    public AppConfig(AppEnvironment environment) {
        this.environment = environment;
    }
}
