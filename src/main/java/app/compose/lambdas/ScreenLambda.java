/*
 * Holds the arguments of one composable call so it can be run later as a two-argument lambda that
 * takes a composer and a changed-bits value. Each constructor stores a target, a payload and a
 * flags integer, and either fixes the kind or takes it from the caller. invoke switches on kind,
 * casts target and payload to the types that branch expects, and forwards them with the composer
 * and a changed value derived through T.f.a0. The kind must match the runtime types of target and
 * payload, or the casts throw ClassCastException. Every branch returns X9.z_2.a.
 */
package app.compose.lambdas;

import J.Y_2;

import N.N_2;

import T.h0_2;

import Y9.A_2;

import app.ui.screens.EditProfileViewModel;
import app.ui.screens.EditProfileState;

import gr.zalbeno.customer.feature.main.presentation.MainActivity;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState;

import helpers.PackedMath;

import java.util.Arrays;
import java.util.List;

import k2.B_2;

import lists.ListUtil;

import app.send.LockerItem;

import app.zalbeno.ui.ClusterItem;

import mainnav.AppNavigator;

import mapscreen.MapState;
import mapscreen.MapViewModel;

import app.navigation.backstack.BackStackEntryGuard;

import app.navigation.NavEntryKey;

import app.notifications.ScreenState;
import app.notifications.NotificationsViewModel;
import app.notifications.PagingScreensKt;

import G7.SettingsState;
import G7.SettingsViewModel;
import app.onboarding.OnboardingViewModel;

import pager.MapPager;

import app.parcel3.ComposeHelpers;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import app.parcel3.DetailType;
import app.parcel3.ParcelDetailViewModel;
import app.parcel3.ReadyParcelState;
import app.parcel3.ReadyToPickUpOffline;
import app.parcel3.SendState;

import app.parcel.ParcelRequest;


import app.parcel.sync.RegionsScreen;
import app.parcel.sync.RegionsViewModel;

import app.taxid.TaxIdViewModel;

import ui.AccountScreenKt;
import app.ui.account.ComposeUiHelpers;

import app.ui.common2.UiHelpersKt;

import app.account.User;

public final class ScreenLambda extends la.l_2 implements ka.g_2 {
  /**
   * Selects the branch in invoke; 0 to 28 each have their own call, and any other value reaches
   * the default branch.
   */
  public final int kind;
  /**
   * First object handed to the selected call; its expected type depends on kind, for example a
   * BackStackEntryGuard for kinds 0 and 14, or a MapState for kind 2.
   */
  public final Object target;
  /**
   * Usually or-ed with 1 before T.f.a0 builds the changed value; kinds 3 and 6 pass it as the
   * first argument to e instead, and kind 28 passes it as the last argument to showSheet.
   */
  public final int flags;
  /**
   * Second object handed to the selected call, often the view model or state that goes with
   * target.
   */
  public final Object payload;

  /**
   * Builds kind 4, where target is the E.u_2 slot whose e receives flags and payload.
   */
  public ScreenLambda(int flags, E.u_2 slot, Object payload) {
    super(2);
    kind = 4;
    target = slot;
    this.flags = flags;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object value, Object changedBits) {
    // Outside kind 4, the changed value passed on comes from flags or a constant and never from
    // changedBits.
    switch (kind) {
      case 0: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        // Worked example: flags 4 gives T.f.a0(5); an already odd flags such as 5 also gives
        // T.f.a0(5), since or-ing 1 only sets the lowest bit.
        int changed = T.f.a0(flags | 1);
        ComposeUiHelpers.showAccountCard((BackStackEntryGuard) target, (SettingsViewModel) payload, composer, changed);
        return X9.z_2.a;
      }
      case 1: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ComposeUiHelpers.showBackNavigation((SettingsState) target, (SettingsViewModel) payload, composer, changed);
        return X9.z_2.a;
      }
      case 2: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        MapViewModel viewModel = (MapViewModel) payload;
        MapPager.showMap((MapState) target, viewModel, composer, changed);
        return X9.z_2.a;
      }
      case 3: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        // The changed value here is fixed at T.f.a0(1); flags travels as the first argument of e,
        // ahead of payload.
        int changed = T.f.a0(1);
        Object argument = payload;
        ((D.k_2) target).e(flags, argument, composer, changed);
        return X9.z_2.a;
      }
      case 4: {
        // Only the low two bits of changedBits are tested: 6 (binary 110) gives 2 and can take the
        // skip path, while 7 gives 3 and always calls e. In that case e gets a changed value of 0
        // rather than one built by T.f.a0.
        T.q_2 composer = (T.q_2) value;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          ((E.u_2) target).e(flags, payload, composer, 0);
        }
        return X9.z_2.a;
      }
      case 5: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        EditProfileViewModel viewModel = (EditProfileViewModel) payload;
        AccountScreenKt.showAccountEditor((EditProfileState) target, viewModel, composer, changed);
        return X9.z_2.a;
      }
      case 6: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        // Same shape as kind 3, but on an F.w_2 target.
        int changed = T.f.a0(1);
        Object argument = payload;
        ((F.w_2) target).e(flags, argument, composer, changed);
        return X9.z_2.a;
      }
      case 7: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        AccountScreenKt.showLockerItem((ClusterItem) target, (LockerItem) payload, composer, changed);
        return X9.z_2.a;
      }
      case 8: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        // The payload is held as la.l_2 by the kind 8 constructor and is cast back to ka.a_2 for
        // the call.
        la.l_2 lambda = (la.l_2) payload;
        AccountScreenKt.showActionButton((r0.b_2) target, (ka.a_2) lambda, composer, changed);
        return X9.z_2.a;
      }
      case 9: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        // The kind 9 constructor stored the content as da.j_2; it is cast back to ka.h_2 here, so
        // the object must implement both types.
        da.j_2 content = (da.j_2) payload;
        PackedMath.showOverlay(target, (ka.h_2) content, composer, changed);
        return X9.z_2.a;
      }
      case 10: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        J.g_2.a((N0.f) target, (List) payload, composer, changed);
        return X9.z_2.a;
      }
      case 11: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        Y_2.d((N_2) target, (b0.a_2) payload, composer, changed);
        return X9.z_2.a;
      }
      case 12: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        MainActivity.observeEffects((MainActivity) target, (app.lists.ListsBatch) payload, composer, changed);
        return X9.z_2.a;
      }
      case 13: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ListUtil.showListEntry((User) target, (f0.p_2) payload, composer, changed);
        return X9.z_2.a;
      }
      case 14: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        // target holds the guard and payload holds the User, while A_2.e takes the User first; the
        // kind 14 constructor fills them in that arrangement.
        BackStackEntryGuard guard = (BackStackEntryGuard) target;
        A_2.e((User) payload, guard, composer, changed);
        return X9.z_2.a;
      }
      case 15: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        RegionsViewModel viewModel = (RegionsViewModel) payload;
        RegionsScreen.ScreenFooter((app.parcel.sync.ScreenState) target, viewModel, composer, changed);
        return X9.z_2.a;
      }
      case 16: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        w0.c_2.f((AppNavigator) target, (B_2) payload, composer, changed);
        return X9.z_2.a;
      }
      case 17: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        NotificationsViewModel viewModel = (NotificationsViewModel) payload;
        PagingScreensKt.PageScaffold((ScreenState) target, viewModel);
        return X9.z_2.a;
      }
      case 18: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        PackedMath.showSecondaryContent((BackStackEntryGuard) target, (TaxIdViewModel) payload, composer, changed);
        return X9.z_2.a;
      }
      case 19: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        UiHelpersKt.renderOnboardingPage((app.onboarding.ScreenState) target, (OnboardingViewModel) payload, (T.Composer) composer, changed);
        return X9.z_2.a;
      }
      case 20: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        h0_2[] providers = (h0_2[]) target;
        // Arrays.copyOf makes a new array of the same length, so T.f.b gets its own array while
        // the h0_2 elements stay shared with target.
        h0_2[] copied = Arrays.copyOf(providers, providers.length);
        int changed = T.f.a0(flags | 1);
        T.f.b(copied, (ka.g_2) payload, composer, changed);
        return X9.z_2.a;
      }
      case 21: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        T.f.a((h0_2) target, (ka.g_2) payload, composer, changed);
        return X9.z_2.a;
      }
      case 22: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ComposeHelpers.PaymentSummary((U5.g_2) target, (ParcelPaymentState) payload, composer, changed);
        return X9.z_2.a;
      }
      case 23: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ParcelPaymentState state = (ParcelPaymentState) payload;
        ComposeHelpers.PaymentScreenContent((app.payment.webview.ScreenState) target, state, composer, changed);
        return X9.z_2.a;
      }
      case 24: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ParcelDetailViewModel viewModel = (ParcelDetailViewModel) payload;
        ComposeHelpers.DispatchStateContent((DetailType) target, viewModel, composer, changed);
        return X9.z_2.a;
      }
      case 25: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ParcelDetailArgs args = (ParcelDetailArgs) payload;
        PackedMath.showSummaryCard((ReadyParcelState) target, args, composer, changed);
        return X9.z_2.a;
      }
      case 26: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        app.parcel3.ParcelDetailCallbacks args = (app.parcel3.ParcelDetailCallbacks) payload;
        UiHelpersKt.renderTypeCard((ReadyToPickUpOffline) target, args, (T.Composer) composer, changed);
        return X9.z_2.a;
      }
      case 27: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        int changed = T.f.a0(flags | 1);
        ParcelDetailArgs args = (ParcelDetailArgs) payload;
        A_2.g((SendState) target, args, composer, changed);
        return X9.z_2.a;
      }
      case 28: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        // Unlike most kinds, the changed value is the fixed T.f.a0(9), and flags is passed
        // separately as the last argument of showSheet.
        int changed = T.f.a0(9);
        PackedMath.showSheet((ParcelRequest) target, (f0.p_2) payload, composer, changed, flags);
        return X9.z_2.a;
      }
      default: {
        T.q_2 composer = (T.q_2) value;
        ((Number) changedBits).intValue();
        // Here 1 is or-ed into the result of T.f.a0(flags) rather than into flags beforehand; with
        // flags 4 this yields T.f.a0(4) | 1. Any kind outside 0 to 28 lands here, and target must
        // be a b0.a_2.
        int changed = T.f.a0(flags) | 1;
        ((b0.a_2) target).c(payload, composer, changed);
        return X9.z_2.a;
      }
    }
  }

  /**
   * Builds kind 9; content is stored under its da.j_2 type, so it must also be a da.j_2 as well as
   * a ka.h_2.
   */
  public ScreenLambda(int flags, Object target, ka.h_2 content) {
    super(2);
    kind = 9;
    this.target = target;
    payload = (da.j_2) content;
    this.flags = flags;
  }

  /**
   * Takes the kind from the caller while target is an E.u_2, so the chosen kind's branch must
   * accept an E.u_2 target, as kind 4 does.
   */
  public ScreenLambda(E.u_2 slot, int flags, Object payload, int ignored, int kind) {
    super(2);
    this.kind = kind;
    target = slot;
    this.flags = flags;
    this.payload = payload;
  }

  /**
   * Builds kind 28; flags is forwarded unchanged to showSheet rather than through T.f.a0.
   */
  public ScreenLambda(ParcelRequest request, f0.p_2 payload, int ignored, int flags) {
    super(2);
    kind = 28;
    target = request;
    this.payload = payload;
    this.flags = flags;
  }

  /**
   * Builds kind 14, storing the User as payload and the guard as target.
   */
  public ScreenLambda(User user, BackStackEntryGuard guard, int flags) {
    super(2);
    kind = 14;
    payload = user;
    target = guard;
    this.flags = flags;
  }

  /**
   * General form: the caller supplies kind and must give target and payload the types that kind's
   * branch casts to.
   */
  public ScreenLambda(Object target, Object payload, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.flags = flags;
  }

  /**
   * Builds kind 8; the action is stored cast to la.l_2, so it must be an la.l_2 as well as a
   * ka.a_2.
   */
  public ScreenLambda(r0.b_2 target, ka.a_2 action, int flags) {
    super(2);
    kind = 8;
    this.target = target;
    payload = (la.l_2) action;
    this.flags = flags;
  }
}
