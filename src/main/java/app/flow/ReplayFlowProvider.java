/*
 * Builds a new price flow on each flow() call. It reads store.c as an ApiParcelPrice at that
 * moment, wraps it in a PriceEmitter, and runs it through q_2.f, then q_2.r with store.d, then
 * q_2.l.
 */
package app.flow;

import emitters.PriceEmitter;

import local.LocalDataHolder;

import price.ApiParcelPrice;

import providers.FlowProvider;

import v5.r_2;

import kotlinx.coroutines.flow.Flow;
import ya.q_2;

public final class ReplayFlowProvider implements FlowProvider {
    public final LocalDataHolder holder;

    public ReplayFlowProvider(LocalDataHolder holder) {
        this.holder = holder;
    }

    @Override // providers.FlowProvider
    public final Flow flow() {
        r_2 store = this.holder.store;
        ApiParcelPrice apiParcelPrice = (ApiParcelPrice) store.c;
        return q_2.l(q_2.r(q_2.f(new PriceEmitter(apiParcelPrice, null)), (Ca.d_2) store.d));
    }
}
