/*
 * Wraps a zero-argument call on one receiver, read from the inherited field b, and uses kind to
 * choose which action on it runs. Most kinds forward to a view model or store: they call a method,
 * send a singleton event through events.d, start work through G_2.A, or rewrite a state holder in
 * a retry loop on k. Kind 6 returns an I0.d_2 or null and kind 8 returns the result of A(); every
 * other kind returns X9.z_2.a. The receiver's runtime type must match what the chosen kind casts b
 * to.
 */
package app.compose.lambdas;

import app.accountscreen.ScreenActions;
import app.accountscreen.ScreenState;
import app.accountscreen.ScreenViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.V_2;

import api.ApiParcelPrice;

import com.google.android.gms.internal.measurement.R1_2;

import editprofile.ClearEvent;
import app.ui.screens.EditProfileViewModel;
import app.ui.screens.ProfileFormEditor;
import app.ui.screens.EditProfileState;
import editprofile.SaveEvent;

import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;

import app.send.LockerItem;

import app.zalbeno.ui.LockersMapViewModel;

import notifications.MarkAction;
import notifications.NotificationsHolder;
import app.notifications.NotificationsViewModel;
import notifications.RefreshNotificationsAction;

import app.onboarding.OnboardingActions;
import app.onboarding.OnboardingSeenSuspend;
import app.onboarding.OnboardingViewModel;

import profile.IdleEvent;
import profile.LogoutEvent;
import profile.ProfileStore;
import profile.ProfileStoreHolder;

import app.parcel.sync.RegionsActions;
import app.parcel.sync.RegionsViewModel;


import app.taxid.TaxIdActions;
import app.taxid.TaxIdViewModel;

import kotlinx.coroutines.Job;
import va.G_2;
import kotlinx.coroutines.Job;

import ya.n0_2;

public final class ViewActionReference extends la.i implements kotlin.jvm.functions.Function0 {
  public final int kind;

  /**
   * Passes its arguments to la.i in a different order (arity, flags, ownerClass, receiver, name,
   * signature); only kind is kept in this class.
   */
  public ViewActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
    super(arity, flags, ownerClass, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 to 28 each have a branch; any other value, negative ones included, runs the
    // onboarding step in the default branch.
    switch (kind) {
      case 0: {
        // Kinds 0 to 2 are the locker detail's actions; the locker detail screen builds kind 1 as
        // onShareClick.
        ((LockerDetailActions) b).onRetryClick();
        return X9.z_2.a;
      }
      case 1: {
        ((LockerDetailActions) b).onShareClick();
        return X9.z_2.a;
      }
      case 2: {
        ((LockerDetailActions) b).onLockersPortalClick();
        return X9.z_2.a;
      }
      case 3: {
        // The double cast requires b to be both a ProfileFormEditor and an EditProfileViewModel.
        EditProfileViewModel viewModel = (EditProfileViewModel) (ProfileFormEditor) b;
        SaveEvent event = SaveEvent.INSTANCE;
        viewModel.events.d(event);
        return X9.z_2.a;
      }
      case 4: {
        // Each pass reads the current value, builds a copy through EditProfileState.copy with
        // ApiParcelPrice.CONSTANT and mask 255, and offers both to k; when k returns false the
        // value is read again and the copy rebuilt.
        n0_2 flow = ((EditProfileViewModel) (ProfileFormEditor) b).state;
        Object value;
        // Retry until the state update is applied atomically.
        while (!flow.k(value = flow.getValue(),
          EditProfileState.copy((EditProfileState) value, null, null, null, null, null, null, false, ApiParcelPrice.CONSTANT, 255))) {}
        return X9.z_2.a;
      }
      case 5: {
        EditProfileViewModel viewModel = (EditProfileViewModel) (ProfileFormEditor) b;
        ClearEvent event = ClearEvent.INSTANCE;
        // Same path as kind 3, with ClearEvent in place of SaveEvent.
        viewModel.events.d(event);
        return X9.z_2.a;
      }
      case 6: {
        View view = (View) b;
        int sdk = Build.VERSION.SDK_INT;
        // Both version checks run: SDK 30 and newer first calls I0.g_2.a(view, 1), and SDK 29 and
        // newer then looks for a ContentCaptureSession.
        if (sdk >= 30) {
          I0.g_2.a(view, 1);
        }
        I0.d_2 result = null;
        if (sdk >= 29) {
          ContentCaptureSession session = I0.f.a(view);
          if (session != null) {
            result = new I0.d_2(session, view);
          }
        }
        // Null below SDK 29 or when I0.f.a finds no session; otherwise an I0.d_2 that pairs the
        // session with the view. On SDK 29 the first call is skipped, but a wrapper can still be
        // returned.
        return result;
      }
      case 7: {
        F0.y_2 view = (F0.y_2) b;
        // clearFocus runs only if isFocused or hasFocus reports true, so an unfocused view is left
        // alone.
        if (view.isFocused() || view.hasFocus()) {
          view.clearFocus();
        }
        return X9.z_2.a;
      }
      case 8:
        return ((F0.y_2) b).A();
      case 9: {
        LockersMapViewModel viewModel = (LockersMapViewModel) b;
        // getClass() dereferences b, so a null receiver throws NullPointerException here before
        // any call.
        viewModel.getClass();
        // The view model (re)starts its lockers load on its lockers job.
        viewModel.onRetryClick();
        return X9.z_2.a;
      }
      case 10: {
        LockersMapViewModel viewModel = (LockersMapViewModel) b;
        // The view model sends the suggestions screen's args (the current query; the screen
        // finishes with BACK).
        viewModel.onSearchClick();
        return X9.z_2.a;
      }
      case 11: {
        // The view model swaps any current query to the empty string.
        ((LockersMapViewModel) b).onClearSearchClick();
        return X9.z_2.a;
      }
      case 12: {
        // Like case 11, but the selected item becomes null.
        ((LockersMapViewModel) b).onDismissLockerClick();
        return X9.z_2.a;
      }
      case 13: {
        ProfileStore store = (ProfileStore) (ProfileStoreHolder) b;
        store.getClass();
        // Delegates to the static ProfileStore.refresh with the store and 5.
        ProfileStore.refresh(store, 5);
        return X9.z_2.a;
      }
      case 14: {
        ProfileStore store = (ProfileStore) (ProfileStoreHolder) b;
        IdleEvent idle = IdleEvent.INSTANCE;
        // Kinds 14 and 15 send the IdleEvent and LogoutEvent singletons through the store's
        // events.d.
        store.events.d(idle);
        return X9.z_2.a;
      }
      case 15: {
        ProfileStore store = (ProfileStore) (ProfileStoreHolder) b;
        LogoutEvent logout = LogoutEvent.INSTANCE;
        store.events.d(logout);
        return X9.z_2.a;
      }
      case 16:
        ((ScreenViewModel) (ScreenActions) b).startSession();
        return X9.z_2.a;
      case 17: {
        // Same retry loop as kind 4, on uiState. Kind 17 copies with true as the ninth argument
        // and mask 3967, kind 18 with false there and mask 4031, and kind 21 with true as the
        // eighth argument, false as the ninth and mask 4031.
        n0_2 state = ((ScreenViewModel) (ScreenActions) b).uiState;
        Object value;
        while (!state.k(value = state.getValue(),
          ScreenState.copy((ScreenState) value, false, null, null, null, null, null, false, true, null, null, 3967))) {}
        return X9.z_2.a;
      }
      case 18: {
        n0_2 state = ((ScreenViewModel) (ScreenActions) b).uiState;
        Object value;
        while (!state.k(value = state.getValue(),
          ScreenState.copy((ScreenState) value, false, null, null, null, null, null, false, false, null, null, 4031))) {}
        return X9.z_2.a;
      }
      // Kinds 19 and 20 both call clearState.
      case 19:
        ((ScreenViewModel) (ScreenActions) b).clearState();
        return X9.z_2.a;
      case 20:
        ((ScreenViewModel) (ScreenActions) b).clearState();
        return X9.z_2.a;
      case 21: {
        n0_2 state = ((ScreenViewModel) (ScreenActions) b).uiState;
        Object value;
        while (!state.k(value = state.getValue(),
          ScreenState.copy((ScreenState) value, false, null, null, null, null, null, true, false, null, null, 4031))) {}
        return X9.z_2.a;
      }
      case 22:
        ((RegionsViewModel) (RegionsActions) b).loadRegions();
        return X9.z_2.a;
      case 23: {
        NotificationsViewModel viewModel = (NotificationsViewModel) (NotificationsHolder) b;
        viewModel.getClass();
        // Kinds 23 and 25 both hand a new RefreshNotificationsAction for this view model to G_2.A,
        // along with V_2.i(viewModel); kind 24 does the same with MarkAction.
        G_2.A(V_2.i(viewModel), null, new RefreshNotificationsAction(viewModel, null), 3);
        return X9.z_2.a;
      }
      case 24: {
        NotificationsViewModel viewModel = (NotificationsViewModel) (NotificationsHolder) b;
        viewModel.getClass();
        G_2.A(V_2.i(viewModel), null, new MarkAction(viewModel, null), 3);
        return X9.z_2.a;
      }
      case 25: {
        NotificationsViewModel viewModel = (NotificationsViewModel) (NotificationsHolder) b;
        viewModel.getClass();
        G_2.A(V_2.i(viewModel), null, new RefreshNotificationsAction(viewModel, null), 3);
        return X9.z_2.a;
      }
      // Kinds 26 and 27 call refresh directly instead of going through G_2.A.
      case 26:
        ((NotificationsViewModel) (NotificationsHolder) b).refresh();
        return X9.z_2.a;
      case 27:
        ((NotificationsViewModel) (NotificationsHolder) b).refresh();
        return X9.z_2.a;
      case 28: {
        // Same retry loop, rebuilding app.taxid.ScreenState with ApiParcelPrice.CONSTANT and mask
        // 3.
        n0_2 state = ((TaxIdViewModel) (TaxIdActions) b).stateFlow;
        Object value;
        while (!state.k(value = state.getValue(), app.taxid.ScreenState.copy((app.taxid.ScreenState) value, null, ApiParcelPrice.CONSTANT, 3))) {}
        return X9.z_2.a;
      }
      default: {
        OnboardingViewModel viewModel = (OnboardingViewModel) (OnboardingActions) b;
        // currentIndex holds a Number that is compared with Y9.m_2.c0(OnboardingViewModel.steps).
        n0_2 index = viewModel.currentIndex;
        // On the last step mark onboarding as finished, otherwise move to the next step.
        if (((Number) index.getValue()).intValue() == Y9.m_2.c0(OnboardingViewModel.steps)) {
          // For example, if c0 returns 2, an index of 1 becomes 2 and the next call takes this
          // branch. This branch leaves the index unchanged, so later calls repeat it, each time
          // starting OnboardingSeenSuspend through G_2.A on viewModel.analytics and setting
          // isFinished to TRUE through m.
          OnboardingSeenSuspend suspend = new OnboardingSeenSuspend(viewModel, null);
          G_2.A(viewModel.analytics, null, suspend, 3);
          Boolean truth = Boolean.TRUE;
          n0_2 finished = viewModel.isFinished;
          finished.getClass();
          finished.m(null, truth);
        } else {
          // When k returns false, the index is read again and 1 is added to the fresh value.
          Object value;
          while (!index.k(value = index.getValue(), ((Number) value).intValue() + 1)) {}
        }
        return X9.z_2.a;
      }
    }
  }
}
