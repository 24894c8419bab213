/*
 * Composable body that draws one section of the account screen from a stored ScreenState and
 * modifier, chosen by id: 0 header, 1 region, 2 account, 3 user, 4 log-out, and any other value
 * the footer. Only the header goes through ComposeUiHelpers; the rest go through PackedMath. Every
 * branch ignores the changed argument and instead passes the stored changed value, with its lowest
 * bit set, through T.f.a0.
 */
package app.accountscreen;

import app.navigation.backstack.BackStackEntryGuard;
import app.sections.PackedMath;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
   public final ScreenState state;
   public final BackStackEntryGuard modifier;
   public final int changed;
   // selects the section that is composed
   public final int id;

   /**
    * The two constructors differ only in parameter order and store the same four fields, so either
    * can be used for any id.
    */
   public ScreenLambda(BackStackEntryGuard modifier, ScreenState state, int changed, int id) {
      super(2);
      this.id = id;
      this.modifier = modifier;
      this.state = state;
      this.changed = changed;
   }

   public ScreenLambda(ScreenState state, BackStackEntryGuard modifier, int changed, int id) {
      super(2);
      this.id = id;
      this.state = state;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         // For example, a stored changed of 6 becomes 7 before T.f.a0.
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         // showHeaderSection takes flags first and the modifier last, the same argument order as
         // the PackedMath calls below.
         ComposeUiHelpers.showHeaderSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      case 1: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         PackedMath.showRegionSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      case 2: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         PackedMath.showAccountSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      case 3: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         PackedMath.showUserSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      case 4: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         PackedMath.showLogOutSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      // Reached by any id outside 0 to 4, including negative ones.
      default: {
         T.q_2 composer = (T.q_2)composerArg;
         ((Number)changedArg).intValue();
         int flags = T.f.a0(this.changed | 1);
         ScreenState state = this.state;
         BackStackEntryGuard modifier = this.modifier;
         PackedMath.showFooterSection(flags, state, composer, modifier);
         return Unit.INSTANCE;
      }
      }
   }
}
