/*
 * Suspend lambda attached to the region event flow. For each emission, invoke calls create to make
 * a fresh copy that holds that Region and the view model. The copy's body then writes a new screen
 * state into the view model's shared state flow with a compare-and-set loop. The body never
 * suspends, so each update finishes within the call.
 */
package jalbetec.webview;

import kotlin.Unit;

import app.ui.account.ComposeUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import gr.zalbeno.customer.kmm.core.domain.Url;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs for each RegionItem from the region data source and copies that region's returns portal link into the view
 * model's state flow.
 */
public final class LinkStateUpdater extends SuspendLambda implements TwoArgFunction {
    public Object screenEvent;
    public final JalbeTecViewModel viewModel;

    public LinkStateUpdater(JalbeTecViewModel jalbeTecViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jalbeTecViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LinkStateUpdater linkStateUpdater = new LinkStateUpdater(this.viewModel, continuation);
        // The emitted Region is kept here for invokeSuspend to read.
        linkStateUpdater.screenEvent = obj;
        return linkStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkStateUpdater linkStateUpdater = (LinkStateUpdater) create((Region) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs immediately on the fresh copy, and Unit is returned whatever it produces.
        linkStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        Region regionItem = (Region) this.screenEvent;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // The loop reads the current state, builds a replacement and retries if another writer
        // changed the flow between the read and compareAndSet. For example, if a concurrent write
        // lands after getValue, compareAndSet returns false and the loop reads again.
        while (true) {
            Object value = mutableStateFlow.getValue();
            JalbeTecScreenState jalbeTecScreenState = (JalbeTecScreenState) value;
            // A null region yields a null URL, which sets the state back to its initial empty
            // form.
            Url url = regionItem != null ? regionItem.returnsPortal : null;
            jalbeTecScreenState.getClass();
            if (mutableStateFlow.compareAndSet(value, new JalbeTecScreenState(url))) {
                return Unit.INSTANCE;
            }
        }
    }
}
