/*
 * Suspend lambda that passes a user id, or its absence, to two analytics sinks: the measurement
 * API reached through AnalyticsHolder and the service in ServiceHolder. invoke builds a fresh copy
 * bound to the given id and runs its body at once. The body has no suspension point and returns
 * Unit.
 */
package app.analytics;

import analytics.AnalyticsHolder;
import analytics.ServiceHolder;
import app.account.UserId;
import app.ui.account.ComposeUiHelpers;
import com.google.android.gms.internal.measurement.MeasurementApi;
import com.google.android.gms.internal.measurement.SetUserIdCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAnalyticsUserIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda argument; it may be null, which takes the clearing branch.
     */
    public Object userId;
    public final AnalyticsHandles holder;

    public SetAnalyticsUserIdAction(AnalyticsHandles analyticsHandles, Continuation continuation) {
        super(2, continuation);
        this.holder = analyticsHandles;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so separate invocations don't share the captured id.
        SetAnalyticsUserIdAction setAnalyticsUserIdAction = new SetAnalyticsUserIdAction(this.holder, continuation);
        setAnalyticsUserIdAction.userId = obj;
        return setAnalyticsUserIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to UserId, so a value of another type fails before the body runs;
        // null passes the cast.
        return ((SetAnalyticsUserIdAction) create((UserId) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        UserId userId = (UserId) this.userId;
        AnalyticsHandles analyticsHandles = this.holder;
        ServiceHolder serviceHolder = analyticsHandles.analyticsTracker;
        AnalyticsHolder analyticsHolder = analyticsHandles.analyticsStore;
        // With an id, the measurement API and the service both receive its value string.
        if (userId != null) {
            MeasurementApi measurementApi = analyticsHolder.analytics.measurementApi;
            String str = userId.value;
            measurementApi.execute(new SetUserIdCall(measurementApi, str, 0));
            serviceHolder.service.setUserId(str);
        } else {
            // Without one, the measurement API gets null while the service gets an empty string.
            MeasurementApi measurementApi = analyticsHolder.analytics.measurementApi;
            measurementApi.execute(new SetUserIdCall(measurementApi, null, 0));
            serviceHolder.service.setUserId("");
        }
        return Unit.INSTANCE;
    }
}
