// Stand-in for the Firebase Crashlytics report type a log sink is handed (type only).
package V4;

public final class s_2 {
}
