/*
 * Undoes what a DisposableEffect registered, choosing the step by kind when dispose runs. captured
 * is the object the registration was made on, and registered is what was added to it. Kinds 6, 7
 * and 8 pass the observer to v on a lifecycle reached from captured. Kind 11 unregisters a
 * broadcast receiver from a Context.
 */
package app.effects;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import app.navigation.EntryResultListener;

/**
 * What leaving a DisposableEffect undoes, chosen by kind: 6 and 7 take the observer off a back stack
 * entry's lifecycle (the entry itself, or the entry a result listener watches), 8 takes it off the
 * lifecycle owner's, 11 unregisters the SMS broadcast receiver; 10 (a size callback) registered
 * nothing to undo.
 */
public final class DisposeAction extends standin.compose.DisposableScope.Result {
    /**
     * The kind must match what was registered: each case casts captured and registered to fixed
     * types, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object captured;
    public final Object registered;

    /**
     * All three values are fixed at construction, so dispose always acts on the objects given
     * here.
     */
    public DisposeAction(int kind, Object captured, Object registered) {
        super(null);
        this.kind = kind;
        this.captured = captured;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6:
                ((k2.l_2) this.captured).t.v((LifecycleObserver) this.registered);
                break;
            case 7:
                ((EntryResultListener) this.captured).entry.t.v((LifecycleObserver) this.registered);
                break;
            case 8:
                ((androidx.lifecycle.x_2) this.captured).i().v((LifecycleObserver) this.registered);
                break;
            // captured must be the same Context the receiver was registered on. Android's
            // unregisterReceiver throws IllegalArgumentException for a receiver it does not hold.
            case 11:
                ((Context) this.captured).unregisterReceiver((BroadcastReceiver) this.registered);
                break;
            // Any other kind, including 10, makes dispose do nothing instead of throwing.
            default:
                break;
        }
    }
}
