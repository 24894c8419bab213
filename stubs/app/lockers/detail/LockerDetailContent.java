// Stand-in for an R8-merged holder of app composables under the name the compiled code writes: readLocker(locker,
// config, topPadding) is a section of a locker detail, restarted by app.compose.lambdas.TwoArgActionLambda's default
// kind, which nothing builds (the locker detail of this tree is lockerdetail/LockerDetailScreen.kt): it shows nothing.
package app.lockers.detail;

public final class LockerDetailContent {
    private LockerDetailContent() {
    }

    public static void readLocker(Object locker, Object config, float topPadding, Object composer, int changed) {
    }
}
