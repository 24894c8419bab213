/*
 * Coroutine body that handles one incoming-delivery effect: it opens a payment link, requests
 * Bluetooth permissions or asks the user to turn Bluetooth on. create copies the collaborators
 * into a new instance that holds the effect, and invoke builds that instance and runs
 * invokeSuspend on it at once.
 */
package app.parcel3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.activity.ActivityLauncher;

import R.CallbackLambda;

import app.incoming.state.IncomingEffect;
import app.incoming.state.NavigateToPayment;
import app.incoming.state.RequestBluetoothEnable;
import app.incoming.state.RequestBluetoothPermissions;

import app.navigation.backstack.BackStackEntryGuard;

import app.permission.PermissionLauncher;

import app.ui.account.ComposeUiHelpers;

import app.util.NavUtils;

import la.k_2;

import X9.z_2;

/**
 * Handles one-shot effects of the incoming delegate: opens the payment URI, requests the
 * Bluetooth permissions or asks the user to enable Bluetooth.
 */
public final class NavigationEffectCollector extends da.j_2 implements ka.g_2 {

    /**
     * Set by create and read once by invokeSuspend; it is the only per-run state.
     */
    public Object effect;
    public final Context context;
    public final PermissionLauncher finishAction;
    public final ActivityLauncher launcher;
    public final BackStackEntryGuard bridge;

        public NavigationEffectCollector(Context context, PermissionLauncher finishAction, ActivityLauncher launcher, BackStackEntryGuard backStackEntryGuard, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.finishAction = finishAction;
      this.launcher = launcher;
            this.bridge = backStackEntryGuard;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object $result, kotlin.coroutines.Continuation completion) {
        NavigationEffectCollector collector = new NavigationEffectCollector(this.context, this.finishAction, this.launcher, this.bridge, completion);
      collector.effect = $result;
      return collector;
    }

    @Override
    public final Object invoke(Object $p1, Object $p2) {
        // invokeSuspend runs synchronously with Unit as its result, and invoke returns Unit
        // whatever the effect did.
        NavigationEffectCollector collector = (NavigationEffectCollector) create((IncomingEffect) $p1, (kotlin.coroutines.Continuation) $p2);
      kotlin.Unit unit = z_2.a;

      collector.invokeSuspend(unit);
      return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

      // A failed $result is thrown before any effect is acted on.
      ComposeUiHelpers.throwIfFailed($result);

      IncomingEffect effects = (IncomingEffect) this.effect;
      if (effects instanceof NavigateToPayment values) {
          // The checkout link is parsed into a Uri; the callback given to NavUtils.openUri is
          // bound to the bridge and to this effect.
          Uri uri = Uri.parse(values.args.checkoutLink.value);
          k_2.e(uri, "parse(...)");

          CallbackLambda callback = new CallbackLambda(3, bridge, effects);
          NavUtils.openUri(context, uri, callback);

      } else if (effects instanceof RequestBluetoothPermissions) {
          finishAction.request();
      } else if (effects instanceof RequestBluetoothEnable) {
          // The intent carries the platform action for asking the user to enable Bluetooth and is
          // started through launcher.
          Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
          launcher.launch(intent);
      }

      // Effects of any other type are ignored.
      return z_2.a;
    }
}
