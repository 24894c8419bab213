/*
 * View model that holds the account screen's state in one holder and updates it from three
 * sources. The constructor seeds the state from the package version, then starts collectors for
 * authentication state, user updates and region events, all given V_2.i(this). Each collector
 * writes back through ScreenState.copy in a read-and-retry loop on uiState. startSession marks a
 * login, and clearState closes the log-out dialog.
 */
package app.accountscreen;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.account.ResultWrapper;
import app.account.SessionRefresher;
import app.core.VersionProvider;
import app.events.EventChannelSource;
import app.generated.ViewModelReference;
import app.notifications.flow.NotificationSettingsPresenter;
import app.permission.PermissionController;
import app.permission.SnackbarMessage;
import app.region.RegionDataSource;
import app.ui.screens.FlowWrapper;
import app.ui.screens.IndexedFlow;

import kotlin.collections.EmptyList;

import result.Idle;
import result.Initial;

import kotlinx.coroutines.Job;
import va.G_2;
import kotlinx.coroutines.Job;

import ya.W_2;
import ya.n0_2;

/**
 * Main account screen view model
 */
public final class ScreenViewModel extends ViewModel implements ScreenActions {

    public final ResultWrapper sessionRepository;
    public final SessionRefresher accountRepository;
    public final AccountStore settings;
    public final PermissionController messageQueue;

    /**
     * Every writer in this package re-reads the value and builds its copy inside a loop that
     * repeats while k returns false.
     */
    public final n0_2 uiState;
    public final W_2 uiFlow;

    /**
     * Holds the job from the latest startSession. startSession cancels it before replacing it, and
     * AuthStateCollector cancels it on LoggedOut.
     */
    public Job loginJob;

    public ScreenViewModel(
            ResultWrapper sessionRepository,
            SessionRefresher accountRepository,
            AccountStore settings,
            RegionDataSource regionDataSource,
            VersionProvider versionProvider
    ) {
        this.sessionRepository = sessionRepository;
        this.accountRepository = accountRepository;
        this.settings = settings;

        long versionCode;
        PackageInfo packageInfo = versionProvider.getPackageInfo();
        // On API 28 and up the long version code is used. Older devices have only the int field,
        // which is widened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            versionCode = packageInfo.getLongVersionCode();
        } else {
            versionCode = packageInfo.versionCode;
        }

        String versionName = versionProvider.versionName.value;
        // Starts logged in, with no region, user or accounts, both results Initial and an empty
        // SnackbarMessage. So logoutNotIdle is true and hasRegionDetails and isReady are false at
        // first.
        this.uiState = ya.q_2.c(new ScreenState(
                true, null, EmptyList.INSTANCE, null,
                Initial.INSTANCE, null, false, false,
                Initial.INSTANCE, versionName, versionCode,
                new SnackbarMessage(null, null)
        ));
        this.uiFlow = new W_2(uiState);

        // AccountStateLambda with id 1 returns the current snackbar message through uiFlow, so
        // uiFlow must be assigned before this line.
        this.messageQueue = new PermissionController(
                new AccountStateLambda(this, 1),
                new ViewModelReference(this, 21)
        );

        // react to login and logout, ignoring repeated emissions for the same user id
        ya.f settingsFlow = new ya.f(
                new FlowWrapper(new SettingsStateLambda(((NotificationSettingsPresenter) settings).state, null)),
                UserAccountMapper.INSTANCE
        );
        ya.q_2.t(
                new ya.v_2(settingsFlow, new AuthStateCollector(this, null)),
                V_2.i(this)
        );

        // settings must also be a NotificationSettingsPresenter and regionDataSource an
        // EventChannelSource, or these casts throw ClassCastException during construction.
        IndexedFlow userFlow = new IndexedFlow(((NotificationSettingsPresenter) settings).state, 2);
        FlowWrapper mappedUserFlow = new FlowWrapper(userFlow, 2);
        ya.q_2.t(
                new ya.v_2(mappedUserFlow, new UserUpdateCollector(this, null)),
                V_2.i(this)
        );

        // Region events are collected without filtering, and RegionUpdateCollector copies each one
        // into selectedRegion.
        kotlinx.coroutines.flow.Flow regionFlow = ((EventChannelSource) regionDataSource).events();
        ya.q_2.t(
                new ya.v_2(regionFlow, new RegionUpdateCollector(this, null)),
                V_2.i(this)
        );
    }

    /**
     * Mask 4078 replaces isUserLoggedIn with true and userState with Idle and keeps the rest. The
     * previous login job is then cancelled before the field is overwritten with what G_2.A returns
     * for a new ApiBriviRioRequest.
     */
    public final void startSession() {
        Object currentState;
        do {
            currentState = uiState.getValue();
        } while (!uiState.k(currentState, ScreenState.copy((ScreenState) currentState, true, null, null, null,
                Idle.INSTANCE, null, false, false, null, null, 4078)));

        Job currentLoginJob = loginJob;
        if (currentLoginJob != null) {
            currentLoginJob.cancel(null);
        }

        loginJob = G_2.A(V_2.i(this), null, new ApiBriviRioRequest(this, null), 3);
    }

    /**
     * Mask 3967 replaces only logOutDialogOpen, setting it to false. isUserLoggedIn and every
     * other field are kept.
     */
    public final void clearState() {
        Object currentState;
        do {
            currentState = uiState.getValue();
        } while (!uiState.k(currentState, ScreenState.copy((ScreenState) currentState, false, null, null, null,
                null, null, false, false, null, null, 3967)));
    }
}
