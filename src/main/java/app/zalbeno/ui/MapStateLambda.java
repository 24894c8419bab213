/*
 * Runs one of four suspending bodies chosen by variant: normalising a camera position, reporting a
 * lockers map load failure once, returning a Settings value unchanged, and reporting a locker
 * details load failure once. Each invoke call creates a fresh instance on the given continuation
 * with the captured value and runs invokeSuspend at once; only variant 2 returns that result, the
 * rest return Unit. No body has a suspension point.
 */
package app.zalbeno.ui;

import common.RuntimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import maps.CameraBuilder;
import positions.CameraMath;
import prefs.Settings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodels.DetailsLoadError;
import lockerdetail.LockerDetailViewModel;

/**
 * Several suspend bodies merged into one class; {@code variant} selects the body that runs.
 */
public final class MapStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * The single captured value: a camera builder, a lockers map view model, a Settings receiver
     * or a details view model, by variant.
     */
    public Object captured;

    /**
     * Builds variant 2 with the given arity; invoke's case 2 fills captured from the receiver
     * afterwards.
     */
    public MapStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (this.variant) {
            case 0: {
                MapStateLambda lambda = new MapStateLambda((CameraBuilder) this.captured, (Continuation) continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MapStateLambda lambda = new MapStateLambda((LockersMapViewModel) this.captured, (Continuation) continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                MapStateLambda lambda = new MapStateLambda(3, (Continuation) continuation);
                // The value argument is ignored; the call yields the receiver itself.
                lambda.captured = (Settings) receiver;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MapStateLambda lambda = new MapStateLambda((LockerDetailViewModel) this.captured, (Continuation) continuation, 3);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                CameraBuilder cameraBuilder = (CameraBuilder) this.captured;
                // Replaces the camera position with its normalised form; MapContentLambda launches
                // this from an effect keyed on Unit.
                cameraBuilder.setPosition(CameraMath.normalize(cameraBuilder.getPosition()));
                break;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                LockersMapViewModel lockersMapViewModel = (LockersMapViewModel) this.captured;
                // Report the failure only once.
                if (!lockersMapViewModel.loadFailed) {
                    lockersMapViewModel.loadFailed = true;
                    lockersMapViewModel.events.tryEmit(MapLoadError.INSTANCE);
                }
                break;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                return (Settings) this.captured;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                LockerDetailViewModel detailsViewModel = (LockerDetailViewModel) this.captured;
                // Report the failure only once.
                if (!detailsViewModel.loadFailed) {
                    detailsViewModel.loadFailed = true;
                    // Same one-shot guard as variant 1; here the event sent is DetailsLoadError.
                    detailsViewModel.events.tryEmit(DetailsLoadError.INSTANCE);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Used for variants 0, 1 and 3, always with arity 3 and the captured value already set.
     */
    public MapStateLambda(Object captured, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }
}
