/*
 * Copies each Region emitted to it into the ScreenViewModel's state. Every invoke creates a fresh
 * collector holding that region and runs it at once with Unit, so one template serves all
 * emissions. invokeSuspend first rethrows a failed result through throwIfFailed and then replaces
 * only selectedRegion.
 */
package app.accountscreen;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ya.n0_2;

public final class RegionUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object region;
   public final ScreenViewModel viewModel;

   public RegionUpdateCollector(ScreenViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RegionUpdateCollector collector = new RegionUpdateCollector(this.viewModel, continuation);
      collector.region = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value is cast to Region, so an emission of another type throws ClassCastException.
      RegionUpdateCollector collector = (RegionUpdateCollector)this.create((Region)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUiHelpers.throwIfFailed(result);
      Region region = (Region)this.region;
      // Mask 4093 keeps every field except selectedRegion. A null region is stored as it is and
      // makes hasRegionDetails false.
      n0_2 stateFlow = this.viewModel.uiState;
      Object value;
      // retry until the selected region is stored
      while(!stateFlow.k(value = stateFlow.getValue(), ScreenState.copy((ScreenState)value, false, region, null, null, null, null, false, false, null, null, 4093))) {
      }

      return Unit.INSTANCE;
   }
}
