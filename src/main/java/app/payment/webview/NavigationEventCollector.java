/*
 * Coroutine body invoked with a PaymentEvent that turns the event into a navigation call on the
 * held NavEntryKey. create copies the event into a fresh instance, and invoke runs that instance
 * straight away. invokeSuspend then dispatches on the event type: NoPaymentResultEvent navigates
 * back plainly, and NavigateBackWithPaymentResult navigates back carrying its ParcelPaymentResult.
 */
package app.payment.webview;

import app.navigation.NavEntryKey;
import app.lambdas3.NavigationKt;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationEventCollector extends SuspendLambda implements ka.g_2 {
   /**
    * Holds the PaymentEvent for this run; create sets it on the new instance before invokeSuspend
    * reads it.
    */
   public Object event;
   public final NavEntryKey navigator;

   public NavigationEventCollector(final NavEntryKey navigator, final Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      NavigationEventCollector collector = new NavigationEventCollector(this.navigator, completion);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      // The body never suspends, so invokeSuspend's return value is discarded and Unit is returned
      // directly.
      NavigationEventCollector collector = (NavigationEventCollector)this.create(value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUiHelpers.throwIfFailed(result);
      PaymentEvent current = (PaymentEvent)this.event;
      NavEntryKey navigator = this.navigator;
      if (current instanceof NoPaymentResultEvent) {
         NavigationKt.navigateBack(navigator);
      } else if (current instanceof NavigateBackWithPaymentResult) {
         NavigationKt.navigateBackWithResult(navigator, ((NavigateBackWithPaymentResult)current).parcelPaymentResult);
      }

      // Any other PaymentEvent type falls through without navigating.
      return Unit.INSTANCE;
   }
}
