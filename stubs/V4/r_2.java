// Stand-in for Firebase Crashlytics' controller (CrashlyticsController) under a scrambled name. Nothing
// is sent: log lines, non-fatal reports and the user id are recorded here, where a test reads them.
package V4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {
    /** The background worker. */
    public final v5.r_2 e = new v5.r_2();
    public final List<String> logLines = new CopyOnWriteArrayList<>();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
    public volatile String userId;
}
