package jalbetec.webview;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.l0_2;

import com.google.android.gms.internal.measurement.v0_2;

import flow.FlowKt;

import flow.ReadOnlyStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.ConsumeFlow;

import app.tablecache.EventChannel;

import analytics.AnalyticsHolder;

import region.RegionDataSource;

import app.region.RegionDataSourceImpl;

/**
 * Owns the parcel returns screen state. The link follows region events for as long as the view
 * model scope lives.
 */
public final class JalbeTecViewModel extends ViewModel implements JalbeTecContract {
    public final EventChannel effectChannel;
    public final EventChannel effects;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public final AnalyticsHolder tracker;

    public JalbeTecViewModel(RegionDataSource regionDataSource, AnalyticsHolder analyticsHolder) {
        this.tracker = analyticsHolder;
        // Starts with no link until the first region event arrives.
        MutableStateFlow MutableStateFlow = FlowKt.MutableStateFlow(new JalbeTecScreenState(null));
        this.state = MutableStateFlow;
        // Readers get uiState. Only this class and LinkStateUpdater write through state.
        this.uiState = new ReadOnlyStateFlow(MutableStateFlow);
        this.effectChannel = new EventChannel();
        // effects and effectChannel are the same instance.
        this.effects = this.effectChannel;
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        FlowKt.launchIn(new ConsumeFlow(((RegionDataSourceImpl) regionDataSource).events(), new LinkStateUpdater(this, null)), ViewModelKt.getViewModelScope(this));
        // Logs the screen view
        l0_2 measurementClient = analyticsHolder.analytics.client;
        measurementClient.b(new v0_2(measurementClient, null, null, "PARCEL_RETURNS_SCREEN", null, false, true));
    }

    @Override
    public final void onBackClick() {
        this.effectChannel.send(CloseWebView.INSTANCE);
    }
}
