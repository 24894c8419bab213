/*
 * Handles each authentication state emitted to it for a ScreenViewModel. Every invoke builds a
 * fresh collector that holds the emitted state and runs it at once with Unit. LoggedIn starts a
 * session on the view model. LoggedOut cancels any stored login job and marks the screen logged
 * out. Any other state changes nothing.
 */
package app.accountscreen;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import ya.n0_2;

public final class AuthStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object authState;
   public final ScreenViewModel viewModel;

   public AuthStateCollector(ScreenViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      AuthStateCollector collector = new AuthStateCollector(this.viewModel, continuation);
      collector.authState = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // create returns a new instance each time, so the template collector's own authState field
      // is never written. The cast rejects any value that is not an AuthState.
      AuthStateCollector collector = (AuthStateCollector)this.create((AuthState)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUiHelpers.throwIfFailed(result);
      AuthState state = (AuthState)this.authState;
      ScreenViewModel viewModel = this.viewModel;
      if(state instanceof LoggedIn) {
         viewModel.startSession();
      } else if(state instanceof LoggedOut) {
         // The job is cancelled before the state update, so no job stored by startSession is left
         // uncancelled once the screen is marked logged out. The field itself keeps the reference.
         Job loginJob = viewModel.loginJob;
         if(loginJob != null) {
            loginJob.cancel(null);
         }

         // Mask 4094 keeps every field except isUserLoggedIn, which becomes false.
         n0_2 stateFlow;
         Object value;
         // retry until the logged-out state is stored
         do {
            stateFlow = viewModel.uiState;
         } while(!stateFlow.k(value = stateFlow.getValue(), ScreenState.copy((ScreenState)value, false, null, null, null, null, null, false, false, null, null, 4094)));
      }

      return Unit.INSTANCE;
   }
}
