// Stand-in for Firebase Crashlytics' report sender (DataTransportCrashlyticsReportSender) under a scrambled name: b is
// its report transform, which the code only requires to be set.
package b5;

public final class a_2 {
    public static final a_2 b = new a_2();
}
