/*
 * Exposes ActivityLocals.localAuthActivity under a second name, read once when the class
 * initialises.
 */
package app.ui.common;

import app.activity.ActivityLocals;

/** The AuthActivity composition local under the name AuthActivity's content provides it by. */
public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final T.P0_2 nullLambdaKey = ActivityLocals.localAuthActivity;
}
