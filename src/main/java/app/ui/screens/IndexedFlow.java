/*
 * Adapts a source flow by wrapping each downstream collector before collection starts, with the
 * wrapper fixed by index. Indices 1 through 5 use ResultMapper with arguments 3, 5, 8, 14 and 29.
 * Index 6 uses DetailsEventHandler with 0, and every other index uses DetailsEventHandler with 6.
 * The wrapper does the per-item work, and collect only relays the source's completion.
 */
package app.ui.screens;

import app.compose.lambdas.ResultMapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.parcel.details.DetailsEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps the collector according to index before collecting source.
 * EditProfileViewModel uses index 0, which wraps with ResultMapper and argument 1.
 */
public final class IndexedFlow implements Flow {
    /**
     * Upstream flow; it is collected once per collect call, each time with a fresh wrapper.
     */
    public final Flow source;
    /**
     * Set once at construction, so a given instance always applies the same wrapping.
     */
    public final int index;

    public IndexedFlow(final Flow source, final int n) {
        this.index = n;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Any value outside 0 to 6, including negatives, takes the default branch.
        switch (this.index) {

            case 0: {
                final ResultMapper resultMapper = new ResultMapper(collector, 1);
                final Object collect = this.source.collect(resultMapper, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too. Any other
                // completion value is replaced by Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ResultMapper resultMapper2 = new ResultMapper(collector, 3);
                final Object collect2 = this.source.collect(resultMapper2, continuation);
                // Cases 1 to 5 repeat case 0 and differ only in the ResultMapper argument.
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ResultMapper resultMapper3 = new ResultMapper(collector, 5);
                final Object collect3 = this.source.collect(resultMapper3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ResultMapper resultMapper4 = new ResultMapper(collector, 8);
                final Object collect4 = this.source.collect(resultMapper4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ResultMapper resultMapper5 = new ResultMapper(collector, 14);
                final Object collect5 = this.source.collect(resultMapper5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ResultMapper resultMapper6 = new ResultMapper(collector, 29);
                final Object collect6 = this.source.collect(resultMapper6, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 and the default both use DetailsEventHandler and differ only in its
                // second argument, 0 versus 6.
                final DetailsEventHandler detailsEventHandler = new DetailsEventHandler(collector, 0);
                final Object collect7 = this.source.collect(detailsEventHandler, continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            }
            default: {
                final DetailsEventHandler detailsEventHandler2 = new DetailsEventHandler(collector, 6);
                final Object collect8 = this.source.collect(detailsEventHandler2, continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
