/*
 * Copies each User emitted to it into the ScreenViewModel's state. invoke builds a fresh collector
 * holding the value and runs it at once with Unit. invokeSuspend rethrows a failed result through
 * throwIfFailed and then replaces only the user field.
 */
package app.accountscreen;

import app.account.User;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ya.n0_2;

public final class UserUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object user;
   public final ScreenViewModel viewModel;

   public UserUpdateCollector(ScreenViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      UserUpdateCollector collector = new UserUpdateCollector(this.viewModel, continuation);
      collector.user = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value is cast to User, so a null passes through but any other type throws
      // ClassCastException.
      UserUpdateCollector collector = (UserUpdateCollector)this.create((User)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUiHelpers.throwIfFailed(result);
      User user = (User)this.user;
      // Mask 4063 keeps every field except user. A null user is stored and makes hasValidUser and
      // isReady false.
      n0_2 stateFlow = this.viewModel.uiState;
      Object value;
      // retry until the user is stored
      while(!stateFlow.k(value = stateFlow.getValue(), ScreenState.copy((ScreenState)value, false, null, null, null, null, user, false, false, null, null, 4063))) {
      }

      return Unit.INSTANCE;
   }
}
