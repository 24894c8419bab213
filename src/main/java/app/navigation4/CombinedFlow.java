/*
 * A Flow with two modes, fixed by which constructor ran. Mode 0 wraps one source flow: collecting
 * it puts the downstream collector inside a Collector that also holds a StateLauncher and a
 * selector, then collects the source into that. Mode 1 holds two flows and a three-argument
 * transform and hands them to Combine.combine with the Default instance. In both modes a
 * suspension marker is passed straight up; any other outcome returns the unit value.
 */
package app.navigation4;

import paging.StateLauncher;

import base.UnitValue;
import collect.Collector;
import flow.CombineLambda;
import flow.Default;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.OneArgFunction;
import kotlin.jvm.functions.Function3;
import operators.Combine;
import kotlinx.coroutines.flow.Flow;
import support.ArityLambda;
import kotlin.coroutines.Continuation;

public final class CombinedFlow implements Flow {
    public final Flow first;
    /**
     * Holds the StateLauncher in mode 0 and the second Flow in mode 1; transform likewise holds
     * the selector or the Function3.
     */
    public final Object second;
    public final Object transform;
    public final int arity;

    public CombinedFlow(Flow sourceFlow, StateLauncher stateLauncher, OneArgFunction selector) {
        this.arity = 0;
        this.first = sourceFlow;
        this.second = stateLauncher;
        // The selector must be an ArityLambda, or this cast throws ClassCastException at
        // construction.
        this.transform = (ArityLambda) selector;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.arity) {
            case 0:
                ArityLambda selector = (ArityLambda) this.transform;
                StateLauncher launcher = (StateLauncher) this.second;
                Collector collector = new Collector(flowCollector, launcher, (OneArgFunction) selector);
                Object collected = ((Flow) this.first).collect(collector, continuation);
                // Returning the marker unchanged lets the caller suspend; any other value means
                // the source finished and is reported as the unit value.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return UnitValue.INSTANCE;
            default:
                Flow[] flowArr = new Flow[]{this.first, (Flow) this.second};
                // The transform is wrapped in CombineLambda and both flows go in as an array,
                // first flow first.
                Object combine = Combine.combine(continuation, Default.INSTANCE, new CombineLambda((Function3) this.transform, null), flowCollector, flowArr);
                if (combine == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combine;
                }
                return UnitValue.INSTANCE;
        }
    }

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.arity = 1;
        this.first = first;
        this.second = second;
        this.transform = transform;
    }
}
