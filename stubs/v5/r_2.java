// Stand-in for Firebase Crashlytics' background worker (CrashlyticsWorker) under a scrambled name:
// I() runs the task at once.
package v5;

public class r_2 {
    public final void I(Runnable task) {
        task.run();
    }
}
