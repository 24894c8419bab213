/*
 * Main activity that lazily obtains a view model, turns a launch intent's starting action into
 * navigation events or background work, and hosts Compose content. onCreate wires a redirect
 * collector on every creation but starts polling and reads the launch intent only on a fresh
 * start; onNewIntent routes later intents through the same handleStartingAction. Navigation
 * requests go through the view model's event channel, and observeEffects applies them to the nav
 * controller.
 */
package gr.zalbeno.customer.feature.main.presentation;

import app.generated.TaskDispatcher;

import app.ui.account.LazyHelper;

import app.main.bottombar.AuthRedirectCoroutine;
import app.main.bottombar.MainActivityContent;
import app.main.bottombar.MainViewModel;
import app.main.bottombar.NavigateToParcelDetailFromDeeplink;
import app.main.bottombar.NavigateToParcelDetailFromNotification;
import app.main.bottombar.NavigationEventCollector;
import app.main.bottombar.PollingCollector;
import app.main.bottombar.BriviRioSuccessCollector;

import app.state.Composer;
import app.state.DragContext;

import app.parcel3.ComposeHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.compose.lambdas.ScreenLambda;

import app.tablecache.EventChannel;

import app.compose.setup.ComposeSetup;

import app.permission.BaseActivity;

import gr.zalbeno.customer.StartingAction;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import app.lists.ListsBatch;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineExceptionKt;

import app.compat.IntentApi34;

import app.compose.content.ComposableLambda;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Holds a kotlin Lazy; getViewModel casts it back and calls getValue, so the view model is
     * built on first use, not in the constructor.
     */
    public final Object viewModel$delegate;

    public MainActivity() {
        super();
        // NONE mode skips locking, so concurrent first access from two threads could build the
        // view model twice; it relies on first access happening on a single thread.
        Object lazyViewModel = LazyHelper.lazy(LazyThreadSafetyMode.NONE, new TaskDispatcher(this, 25));
        this.viewModel$delegate = lazyViewModel;
    }

    /**
     * Collects the navigation events into the nav controller while started. The updateBlock lets Compose
     * rerun this with the same arguments when it restarts the group.
     */
    public static final void observeEffects(MainActivity activity, ListsBatch navController, Composer composer, int changed) {
        composer.startRestartGroup(-560657245);
        // Events are collected only while the lifecycle is at least started, then applied to
        // navController.
        ComposeHelpers.collectWhenStarted(activity.getViewModel().navigationEvents, new NavigationEventCollector(navController, null), (T.q_2) composer, 72);
        DragContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(activity, navController, changed, 12);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered on every creation, including recreation after a configuration change, unlike
        // the block below.
        ComposeHelpers.launchWhenStarted(this.getViewModel().navigationRefresh, this, new AuthRedirectCoroutine(this, null));
        // A null bundle means a fresh start; on recreation polling is not started again and the
        // original launch intent is not handled a second time.
        if (savedInstanceState == null) {
            MainViewModel viewModel = this.getViewModel();
            CoroutineExceptionKt.launch(viewModel.tracker, null, new PollingCollector(viewModel, null), 3);
            Intent it = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(it, "getIntent(...)");
            this.handleStartingAction(it);
        }

        ComposeSetup.setContent(this, new ComposableLambda(new MainActivityContent(this, 2), -982985925, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // An already running instance receives later launch intents here, so they get the same
        // handling as a fresh start.
        this.handleStartingAction(intent);
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel)((Lazy)this.viewModel$delegate).getValue();
    }

    public final void handleStartingAction(Intent intent) {
        StartingAction parsedAction = null;
        StartingAction action;
        // API 34 and above use the typed lookup; older versions read the untyped extra and keep it
        // only if it is a StartingAction, so a wrong type or missing extra leaves action null.
        if (Build.VERSION.SDK_INT >= 34) {
            action = (StartingAction)IntentApi34.getParcelableExtra(intent, "starting_action", StartingAction.class);
        } else {
            Parcelable extra = intent.getParcelableExtra("starting_action");
            if (extra instanceof StartingAction) {
                parsedAction = (StartingAction)extra;
            }

            action = parsedAction;
        }

        MainViewModel viewModel = this.getViewModel();
        EventChannel navigationChannel = viewModel.navigationEventsChannel;
        if (action instanceof StartingAction.DeepLink.ParcelDetail) {
            StartingAction.DeepLink.ParcelDetail detail = (StartingAction.DeepLink.ParcelDetail)action;
            // Notification case: parcel id and source come from the action, with the final flag
            // set true.
            ParcelDetailArgs args = new ParcelDetailArgs(detail.parcelId, null, null, detail.source, true);
            navigationChannel.send(new NavigateToParcelDetailFromNotification(args));
        } else if (action instanceof StartingAction.DeepLink.PaymentResult) {
            StartingAction.DeepLink.PaymentResult result = (StartingAction.DeepLink.PaymentResult)action;
            if (result instanceof StartingAction.DeepLink.PaymentResult.P2PSuccess) {
                // P2P success is handed to a coroutine in the view model's tracker scope instead
                // of sending a navigation event directly.
                BriviRioSuccessCollector collector = new BriviRioSuccessCollector((StartingAction.DeepLink.PaymentResult.P2PSuccess)result, viewModel, null);
                CoroutineExceptionKt.launch(viewModel.tracker, null, collector, 3);
            } else if (!(result instanceof StartingAction.DeepLink.PaymentResult.P2PFailure)) {
                if (result instanceof StartingAction.DeepLink.PaymentResult.CodSuccess) {
                    // Cod success and failure differ only in the payment result passed to parcel
                    // detail, both sent as the deeplink navigation event.
                    ParcelDetailArgs args = new ParcelDetailArgs(((StartingAction.DeepLink.PaymentResult.CodSuccess)result).parcelId,
                            ParcelPaymentResult.Success.INSTANCE, null, null, 24);
                    navigationChannel.send(new NavigateToParcelDetailFromDeeplink(args));
                } else if (result instanceof StartingAction.DeepLink.PaymentResult.CodFailure) {
                    ParcelDetailArgs args = new ParcelDetailArgs(((StartingAction.DeepLink.PaymentResult.CodFailure)result).parcelId,
                            ParcelPaymentResult.Failure.INSTANCE, null, null, 24);
                    navigationChannel.send(new NavigateToParcelDetailFromDeeplink(args));
                }
            }
        } else {
            // None, a null action and any other subtype send nothing.
            boolean isNone = action instanceof StartingAction.None;
        }
    }
}
