// Stand-in for an app composable holder that the first commit names but does not hold: ShowEmptyStateAction(args,
// guard) is the restart target of app.compose.lambdas.LockerDetailEffect's default kind, which no composable of the
// tree starts; it shows nothing.
package lockerdetail;

public final class ParcelActionHandler {
    private ParcelActionHandler() {
    }

    public static void ShowEmptyStateAction(Object args, Object guard, Object composer, int changed) {
    }
}
