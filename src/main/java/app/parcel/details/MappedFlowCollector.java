/*
 * Adapts a source Flow so that every collect goes through a fresh BriviRioRequest wrapping the
 * downstream collector. Nothing is kept between collections, so the flow can be collected more
 * than once.
 */
package app.parcel.details;

import core.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that forwards the source flow through a BriviRioRequest. Kind 0 uses mode 2, and any
 * other kind uses mode 4.
 */
public final class MappedFlowCollector implements Flow {
    /**
     * Only 0 selects mode 2; any other value, such as 1 or -5, selects mode 4.
     */
    public final int kind;
    public final Flow flow;

    public MappedFlowCollector(Flow sourceFlow, int kind) {
        this.kind = kind;
        this.flow = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                BriviRioRequest briviRioRequest = new BriviRioRequest(collector, 2);
                Object collect = this.flow.collect(briviRioRequest, continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any finished
                // result is replaced by Unit, which is what collect reports on completion.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            }
            default: {
                BriviRioRequest briviRioRequest = new BriviRioRequest(collector, 4);
                Object collect = this.flow.collect(briviRioRequest, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            }
        }
    }
}
