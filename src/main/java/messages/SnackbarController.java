/*
 * Pairs two functions: stateProvider returns the snackbar state currently shown, and stateConsumer
 * takes the one to show instead, so readers and writers share that one state.
 */
package messages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A screen's snackbar: stateProvider reads the SnackbarState shown, stateConsumer puts a new one in its
 * place (the dismissal, ScreenActionAdapter's default case, clears the message).
 */
public class SnackbarController {
    public final Function0 stateProvider;
    public final Function1 stateConsumer;

    public SnackbarController(Function0 stateProvider, Function1 stateConsumer) {
        this.stateProvider = stateProvider;
        this.stateConsumer = stateConsumer;
    }
}
