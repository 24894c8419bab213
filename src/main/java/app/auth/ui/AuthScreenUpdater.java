/*
 * Recomposition callback that re-invokes one auth-screen composable with the state and view model
 * it captured. classId picks the composable: 0 AuthButtons, 1 AuthScreen, 2 AuthPickers, 3 and 4
 * both RegionSection, and anything else AuthContent.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenUpdater extends Lambda implements Function2 {
   // Selects which composable is re-invoked on recomposition.
   public final int classId;
   public final AuthScreenState state;
   public final AuthViewModel viewModel;
   /**
    * invoke ignores its own second argument and passes these stored flags instead.
    */
   public final int changed;

   public AuthScreenUpdater(AuthScreenState state, AuthViewModel viewModel, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a T.q_2, or this cast fails.
      T.q_2 composer = (T.q_2)composerArg;
      int $changed;
      switch(this.classId) {
      case 0:
         // Each case sets the low bit before passing the value to T.f.a0; for example changed 4
         // becomes 5, and changed 5 stays 5.
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.AuthButtons(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      case 1:
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.AuthScreen(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      case 2:
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.AuthPickers(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      case 3:
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.RegionSection(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      case 4:
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.RegionSection(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      default:
         $changed = T.f.a0(this.changed | 1);
         AuthScreenKt.AuthContent(this.state, this.viewModel, composer, $changed);
         return Unit.INSTANCE;
      }
   }
}
