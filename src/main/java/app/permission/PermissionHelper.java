/*
 * Compose helpers for runtime permissions. PERMISSIONS holds Bluetooth scan and connect on API 31
 * and newer, and fine and coarse location before that. RequestPermissions remembers a result
 * forwarder, creates a launcher through LauncherFactory and starts a LaunchedEffect that runs
 * PermissionRequestEffect with the context, callback and launcher state.
 * rememberNotificationPermission returns a launcher for POST_NOTIFICATIONS on API 33 and newer,
 * and a remembered NotificationPermissionLauncher below that.
 */
package app.permission;

import app.state.Composer;
import state.ComposerEmpty;
import app.state.DragContext;
import state.Effects;

import app.zalbeno.ui.ResultForwarder;
import lambdas.OneArgFunction;
import support.Checks;
import contracts.PermissionCheckLambda;
import launchers.LauncherFactory;
import results.PermissionState;
import base.UnitValue;

import pager.MapPager;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PermissionHelper {
    public static final String[] PERMISSIONS = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    public static final void RequestPermissions(OneArgFunction onResult, Composer composer, int i2) {
        Checks.checkParameter(onResult, "onResult");
        composer.startRestartGroup(1330817379);
        // Bit 32 records that onResult changed and 16 that it did not; e.g. i2 = 0 with an
        // unchanged onResult gives 6|16 = 22, and 22 & 91 = 18, so a skipping composer skips the
        // body.
        int i3 = i2 | 6 | (composer.changed(onResult) ? 32 : 16);
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PermissionCheckLambda contract = new PermissionCheckLambda(1);
            composer.startReplaceGroup(875386224);
            boolean onResultChanged = (i3 & 112) == 32;
            Object nextSlot = composer.nextSlot();
            // The forwarder is rebuilt only when onResult changed or the slot is still empty, so
            // the launcher callback follows the latest onResult.
            if (onResultChanged || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new ResultForwarder(3, onResult);
                composer.updateRememberedValue(nextSlot);
            }
            OneArgFunction callback = ((kotlin.jvm.functions.Function1) nextSlot)::invoke;
            composer.endReplaceGroup(false);
            PermissionState remember = LauncherFactory.remember(contract, callback, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The effect key is the constant unit value, so it never changes between
            // recompositions.
            Effects.LaunchedEffect(composer, UnitValue.INSTANCE, new PermissionRequestEffect(context, onResult, remember, null));
        }
        DragContext endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, it gets a block holding i2 and onResult for later
        // recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionBlockUpdate(i2, 0, onResult);
        }
    }

    public static final PermissionRequester rememberNotificationPermission(OneArgFunction onResult, Composer composer, int i2) {
        composer.startReplaceGroup(-1364455506);
        // Bit 1 of i2 means onResult was left out, and DefaultOnResult stands in for it.
        if ((i2 & 1) != 0) {
            onResult = DefaultOnResult.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceGroup(1275585740);
            PermissionRequester rememberLauncher = MapPager.rememberLauncher(new String[]{"android.permission.POST_NOTIFICATIONS"}, onResult, composer, 8);
            composer.endReplaceGroup(false);
            // Two endReplaceGroup calls close the inner and outer groups; the lower branch opens
            // three groups and so closes three.
            composer.endReplaceGroup(false);
            return rememberLauncher;
        }
        composer.startReplaceGroup(1275748459);
        composer.startReplaceGroup(-1067225177);
        Object nextSlot = composer.nextSlot();
        // Below API 33 the launcher is made only while the slot is empty, so a later onResult is
        // not picked up.
        if (nextSlot == ComposerEmpty.INSTANCE) {
            nextSlot = new NotificationPermissionLauncher(onResult);
            composer.updateRememberedValue(nextSlot);
        }
        PermissionRequester permissionRequester = (PermissionRequester) nextSlot;
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        return permissionRequester;
    }
}
