// Stand-in for Firebase Crashlytics (FirebaseCrashlytics) under a scrambled name: with no
// google-services config its component does not start offline, so what it is given is recorded in
// the controller (a.g) and nothing is sent. a = the core.
package R4;

import V4.u_2;

public final class d_2 {
    public final u_2 a = new u_2();

    public final void setUserId(String userId) {
        a.g.userId = userId;
    }
}
