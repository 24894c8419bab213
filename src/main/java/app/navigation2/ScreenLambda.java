/*
 * Two-argument callback that calls a composable function again with the arguments it captured,
 * ignoring the changed value it is given and deriving flags from changedFlags instead. kind picks
 * the target: 0 calls K4.b_2.m, 1 calls the captured callback's e method, and any other value
 * calls o9.a_2.c. Both constructors fill the same fields; the second one fixes kind at 1 and takes
 * the callback first.
 */
package app.navigation2;

import T.q_2;

import X9.z_2;

import f0.p_2;

import k2.B_2;

import la.l_2;

import w.f0_2;
import w.i0_2;

public final class ScreenLambda extends l_2 implements ka.g_2 {
    public final int kind;
    public final Object navigator;
    public final Object destination;
    public final Object entry;
    public final Object state;
    /**
     * Passed through as an argument for kind 0 and the default kind, but invoked directly for kind
     * 1.
     */
    public final b0.a_2 callback;
    public final int changedFlags;

    public ScreenLambda(
            Object navigator,
            Object destination,
            Object entry,
            Object state,
            b0.a_2 callback,
            int changedFlags,
            int kind) {
        super(2);
        this.kind = kind;

        this.navigator = navigator;
        this.destination = destination;
        this.entry = entry;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // kind = 1
    public ScreenLambda(
            b0.a_2 callback,
            Object navigator,
            Object destination,
            Object entry,
            Object state,
            int changedFlags) {
        super(2);
        this.kind = 1;
        this.callback = callback;
        this.navigator = navigator;
        this.destination = destination;
        this.entry = entry;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();

                Object action = this.navigator;
                Object presenter = this.destination;
                Object composableDepth = this.entry;
                Object destinationState = this.state;
                b0.a_2 screen = this.callback;

                // The captured fields are cast and passed in constructor order; changedFlags | 1
                // goes through T.f.a0, so changedFlags 6 gives a0(7).
                K4.b_2.m(
                        (v.f) action,
                        (ScreenDestination) presenter,
                        (B_2) composableDepth,
                        (k2.l_2) destinationState,
                        screen,
                        composer,
                        T.f.a0(changedFlags | 1));

                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();

                Object navigator = this.navigator;
                Object screenDestination = this.destination;
                Object context = this.entry;
                Object transition = this.state;

                // Unlike the other branches, a0 is applied to changedFlags first and 1 is OR-ed
                // onto its result, so changedFlags 6 gives a0(6) | 1 rather than a0(7).
                callback.e(
                        navigator,
                        screenDestination,
                        context,
                        transition,
                        composer,
                        T.f.a0(changedFlags) | 1);

                return z_2.a;
            }

            default: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();

                // These casts fix the field types this kind expects; objects of other types throw
                // ClassCastException here.
                final f0_2 navigatorState = (f0_2) navigator;
                final p_2 modifier = (p_2) destination;
                final i0_2 entryState = (i0_2) entry;
                final v.p_2 transitionState = (v.p_2) state;

                o9.a_2.c(
                        navigatorState,
                        modifier,
                        entryState,
                        transitionState,
                        callback,
                        composer,
                        T.f.a0(changedFlags | 1));

                return z_2.a;
            }
        }
    }
}
