/*
 * One-argument callback that forwards each value it receives into a producer scope. Indexes 0 to 4
 * all offer the value unchanged with trySend, which does not suspend, so for these the target must
 * be a ProducerCoroutine. Any other index treats the value as an Android Location and hands it to
 * LocationUpdatesFlow.sendLocation. Every branch returns Unit.
 */
package app.onboarding2;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.ProducerCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

import location.LocationUpdatesFlow;

public final class CallbackAdapter extends Lambda implements Function1 {
    public final int index;
    public final ProducerScope target;

    public CallbackAdapter(ProducerScope target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location;
        switch (this.index) {
            case 0:
                ((ProducerCoroutine) this.target).trySend(obj);
                return Unit.INSTANCE;
            case 1:
                ((ProducerCoroutine) this.target).trySend(obj);
                return Unit.INSTANCE;
            case 2:
                ((ProducerCoroutine) this.target).trySend(obj);
                return Unit.INSTANCE;
            case 3:
                ((ProducerCoroutine) this.target).trySend(obj);
                return Unit.INSTANCE;
            case 4:
                ((ProducerCoroutine) this.target).trySend(obj);
                return Unit.INSTANCE;
            default:
                // Only this branch casts to Location, so a value of another type under an index
                // outside 0 to 4 throws ClassCastException.
                location = (Location) obj;
                LocationUpdatesFlow.sendLocation(this.target, location);
                return Unit.INSTANCE;
        }
    }
}
