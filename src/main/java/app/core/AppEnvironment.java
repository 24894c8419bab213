/*
 * A single-constant environment whose three getters each read a JVM system property, with no
 * default value. A missing property makes the getter throw IllegalStateException naming the
 * property. The failure therefore shows up at the first read of a setting, not at startup.
 */
package app.core;

/**
 * The backend environment the app talks to. Its hosts are settings, not addresses fixed in the
 * code: tests and the start command set them as system properties before the app starts.
 */
public enum AppEnvironment {
    PROD;

    /** System property holding the main REST API's base URL. */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    /** System property holding the base URL of the second host (lockers, address suggestions). */
    public static final String LOCATIONS_BASE_URL_PROPERTY = "app.locationsBaseUrl";

    public String getBaseUrl() {
        return setting(BASE_URL_PROPERTY);
    }

    public String getLocationsBaseUrl() {
        return setting(LOCATIONS_BASE_URL_PROPERTY);
    }

    /** System property holding the reCAPTCHA site key the login tokens are asked for. */
    public static final String RECAPTCHA_SITE_KEY_PROPERTY = "app.recaptchaSiteKey";

    public String getRecaptchaSiteKey() {
        return setting(RECAPTCHA_SITE_KEY_PROPERTY);
    }

    /**
     * The property is read again on every call, with nothing cached, so a change made after
     * startup is seen by the next getter call.
     */
    private static String setting(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            throw new IllegalStateException(name + " is not set");
        }
        return value;
    }
}
