// Stand-in for an R8-merged static holder under the name the compiled code writes: textSize is n.sp (a TextUnit,
// packed as J4.a_2.Q packs it). renderLockerItem is the lockers map's item composable, whose file is not in this code;
// only content kind 4 of app.compose.lambdas.LockerComposableLambda, which no caller here picks, calls it, so it
// emits nothing.
package account;

public final class AccountUtils {
    private AccountUtils() {
    }

    public static long textSize(int value) {
        return J4.a_2.Q(value);
    }

    public static void renderLockerItem(Object item, Object locker, Object composer, int changed) {
    }
}
