/*
 * Fills a snackbar slot: given a composer and changed bits, it either calls composer.L() or draws
 * MaterialComponents.SnackbarHost for the stored state.
 */
package B7;

/**
 * The snackbar host slot of the notification settings' scaffold (kind 1): the snackbar of the screen's
 * snackbar host state.
 */
public final class SlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final R.ParcelRepository snackbarState;
    public final int kind;

    public SlotLambda(R.ParcelRepository snackbarState, int kind, byte unused) {
        super(2);
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.Composer c = (T.Composer) composer;
        // The mask is 11 here, not 0x51: changed 2 or 6 gives 2 and takes the c.L() branch when
        // c.x() is true, while 3 gives 3 and always draws the host.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
        } else {
            // The host receives 0 as its changed value, whatever this lambda was given.
            app.buttons.MaterialComponents.SnackbarHost(this.snackbarState, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
