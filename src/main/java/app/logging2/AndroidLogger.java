/*
 * Logs through a static i(String, String) method found by reflection on the given class, using the
 * tag "Ktor Client". It falls back to the LibraryLogger when the method is missing or the call
 * throws.
 */
package app.logging2;

import java.lang.reflect.Method;

import la.Intrinsics;

public final class AndroidLogger implements Logger {
    public final LibraryLogger fallback;
    public final Method logMethod;

    public AndroidLogger(Class logClass, LibraryLogger library) {
        this.fallback = library;
        Method m;
        try {
            m = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {
            // A failure of any kind during the lookup leaves logMethod null.
            m = null;
        }
        this.logMethod = m;
    }

    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Method method = this.logMethod;
        if (method == null) {
            this.fallback.log(message);
            return;
        }
        try {
            // A null receiver only works for a static method; anything thrown sends the message to
            // the fallback.
            method.invoke(null, "Ktor Client", message);
        } catch (Throwable unused) {
            this.fallback.log(message);
        }
    }
}
