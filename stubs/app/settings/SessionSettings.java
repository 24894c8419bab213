// Stand-in for Firebase Crashlytics' Settings.SessionData (R8-renamed into the app's package): the most custom exception
// events a session keeps.
package app.settings;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
