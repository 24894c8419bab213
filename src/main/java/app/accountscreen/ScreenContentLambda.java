/*
 * Composable body that forwards its stored state, footer modifier and view model to one of two
 * ComposeUiHelpers functions, chosen by id. Id 0 shows the detail state, and any other value shows
 * the detail content.
 */
package app.accountscreen;

import app.navigation.backstack.BackStackEntryGuard;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final BackStackEntryGuard footerModifier;
   public final ScreenState state;
   public final ScreenViewModel viewModel;
   public final int changed;
   // selects the content that is composed
   public final int id;

   /**
    * changed is the flag value captured when the lambda is built. It is reused on every invoke in
    * place of the value passed in.
    */
   public ScreenContentLambda(ScreenState state, BackStackEntryGuard footerModifier, ScreenViewModel viewModel, int changed, int id) {
      super(2);
      this.id = id;
      this.state = state;
      this.footerModifier = footerModifier;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.q_2 composer;
      int flags;
      switch(this.id) {
      case 0: {
         composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         // The changed argument is ignored. The stored value with its lowest bit set goes through
         // T.f.a0 to form the flags; for example, 4 becomes 5.
         flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard footerModifier = this.footerModifier;
         ScreenViewModel viewModel = this.viewModel;
         ComposeUiHelpers.showDetailState(state, footerModifier, viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard footerModifier = this.footerModifier;
         ScreenViewModel viewModel = this.viewModel;
         ComposeUiHelpers.showDetailContent(state, footerModifier, viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
