/*
 * Runs one of two zero-argument actions on a ScreenViewModel, chosen by id. Id 0 resets the logout
 * result to Idle, hands a new LogOutLambda to G_2.A, and then closes the log-out dialog through
 * clearState. Any other id reads the snackbar message of the current screen state.
 */
package app.accountscreen;

import androidx.lifecycle.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Idle;

import va.G_2;

import ya.n0_2;

public final class AccountStateLambda extends Lambda implements Function0 {
   public final ScreenViewModel viewModel;
   // 0 confirms the logout, otherwise the current snackbar message is read
   public final int id;

   public AccountStateLambda(ScreenViewModel viewModel, int id) {
      super(0);
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0: {
         ScreenViewModel viewModel = this.viewModel;
         n0_2 stateFlow;
         Object value;
         // retry until the new logout state is stored
         do {
            stateFlow = viewModel.uiState;
         } while(!stateFlow.k(value = stateFlow.getValue(), ScreenState.copy((ScreenState)value, false, null, null, null, null, null, false, false, Idle.INSTANCE, null, 3839)));

         // Mask 3839 above replaces only logoutState. clearState runs after the G_2.A call and
         // replaces only logOutDialogOpen.
         G_2.A(V_2.i(viewModel), null, new LogOutLambda(viewModel, null), 3);
         viewModel.clearState();
         return Unit.INSTANCE;
      }
      default:
         // Reads the state through uiFlow's field a rather than uiState. The value there must be
         // an n0_2 holding a ScreenState, or the casts throw.
         return ((ScreenState)((n0_2)this.viewModel.uiFlow.a).getValue()).snackbarMessage;
      }
   }
}
