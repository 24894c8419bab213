/*
 * Forwards each non-null message to the logger obtained from vb.b_2.d for class l9.d_2.
 */
package app.logging2;

import la.Intrinsics;

public final class LibraryLogger implements Logger {
    public final vb.a_2 logger = vb.b_2.d(l9.d_2.class);

    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.a(message);
    }
}
