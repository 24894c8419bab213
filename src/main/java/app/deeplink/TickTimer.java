/*
 * Counts down for a given duration. It passes ua.a_2.c of the duration, and of a value built from
 * 1 and DurationUnit.SECONDS, as CountDownTimer's millisecond length and interval. Each tick
 * reports the remaining time to tickCallback, and the end calls finishCallback.
 */
package app.deeplink;

import android.os.CountDownTimer;

import countdown.OnFinishAction;
import countdown.OnTickAction;

public final class TickTimer extends CountDownTimer {
    public final OnTickAction tickCallback;
    public final OnFinishAction finishCallback;

    public TickTimer(long duration, OnTickAction tickCallback, OnFinishAction finishCallback) {
        super(ua.a_2.c(duration), ua.a_2.c(no.nordicsemi.android.ble.a_2.O(1, kotlin.time.DurationUnit.SECONDS)));
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.finishCallback.invoke();
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        int ignored = ua.a_2.d;
        // remaining time rounded up to whole seconds
        this.tickCallback.invoke(new ua.a_2(no.nordicsemi.android.ble.a_2.O((int) ((float) Math.ceil((double) (((float) millisUntilFinished) / 1000.0f))), kotlin.time.DurationUnit.SECONDS)));
    }
}
