// Stand-in for Firebase Crashlytics' datatransport encoder holder under a scrambled name: a is the event batch encoder.
package v5;

public final class o_2 {
    public static final B5.g_2 a = new B5.g_2();
}
