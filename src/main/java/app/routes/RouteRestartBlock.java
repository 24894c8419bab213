/*
 * Stores two untyped arguments plus flags and, when invoked, casts them to the shapes the chosen
 * auth composable needs. The composer's own flags are ignored in favour of the captured ones.
 */
package app.routes;

import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthViewModel;
import app.navigation.backstack.BackStackEntryGuard;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes the auth composable picked by kind with the two arguments and flags captured when it
 * was built: 21 is AuthRoute (guard, view model), 22 the region retry button (onRetry, modifier).
 */
public final class RouteRestartBlock extends Lambda implements Function2 {
   public final Object first;
   public final Object second;
   public final int changed;
   public final int kind;

   public RouteRestartBlock(Object first, Object second, int changed, int kind) {
      super(2);
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      app.state.Composer composer = (app.state.Composer) composerArg;
      // The lowest bit of the captured flags is always set before the call.
      int $changed = T.f.a0(this.changed | 1);
      // Only 21 is tested, so every other kind, not just 22, takes the retry path, and a wrong
      // field type throws ClassCastException.
      if (this.kind == 21) {
         // AuthRoute takes flags and composer first, then guard and view model, unlike
         // RetryButton's order.
         AuthScreenKt.AuthRoute($changed, composer, (BackStackEntryGuard) this.first, (AuthViewModel) this.second);
      } else {
         AuthScreenKt.RetryButton((Function0) this.first, (Modifier) this.second, composer, $changed);
      }
      return Unit.INSTANCE;
   }
}
