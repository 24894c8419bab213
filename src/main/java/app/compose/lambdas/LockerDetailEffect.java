/*
 * Renders one of two locker composables when invoked with a composer, using the stored
 * LockerDetailArgs and BackStackEntryGuard. Kind 0 draws through
 * ComposeUiHelpers.showLockerDetail, and every other kind goes through
 * ParcelActionHandler.ShowEmptyStateAction. Both branches pass T.f.a0(9) as the changed value,
 * whatever changedBits holds, and return X9.z_2.a.
 */
package app.compose.lambdas;

import androidx.lifecycle.a0_2;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

import lockerdetail.ParcelActionHandler;

import app.navigation.backstack.BackStackEntryGuard;

import app.ui.account.ComposeUiHelpers;

public final class LockerDetailEffect extends la.l_2 implements ka.g_2 {
  public final int kind;
  public final LockerDetailArgs args;
  public final BackStackEntryGuard guard;

  public LockerDetailEffect(LockerDetailArgs args, BackStackEntryGuard guard, a0_2 owner, int ignored, int kind) {
    super(2);
    this.kind = kind;
    this.args = args;
    this.guard = guard;
  }

  @Override
  public final Object invoke(Object value, Object changedBits) {
    int kind = this.kind;
    T.q_2 composer = (T.q_2) value;
    ((Number) changedBits).intValue();
    // Only 0 selects the detail call; any other kind, negative ones included, takes the default
    // branch.
    switch (kind) {
      case 0: {
        int changed = T.f.a0(9);
        BackStackEntryGuard guard = this.guard;
        ComposeUiHelpers.showLockerDetail(args, guard, composer, changed);
        return X9.z_2.a;
      }
      default: {
        int changed = T.f.a0(9);
        BackStackEntryGuard guard = this.guard;
        ParcelActionHandler.ShowEmptyStateAction(args, guard, composer, changed);
        return X9.z_2.a;
      }
    }
  }
}
