// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a = tag, b = future,
// c = cancellation future, d = attemptedSetting.
package e1;

/**
 * Only the four fields are here, with no set, setException or setCancelled methods as the androidx
 * Completer has.
 */
public final class h_2 {
    public Object a;
    public j_2 b;
    public k_2 c;
    public boolean d;
}
