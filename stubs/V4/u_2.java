// Stand-in for Firebase Crashlytics' core (CrashlyticsCore) under a scrambled name: d = start time,
// g = the controller.
package V4;

public final class u_2 {
    public final long d = System.currentTimeMillis();
    public final r_2 g = new r_2();
}
