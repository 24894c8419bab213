/*
 * A two-argument callback over (pin, lockerUuid) that starts compartment opening on the delegate.
 * The constructor called selects the variant, since parameter order alone sets switchId to 0 or 1.
 * Variant 0 clears the dialog and hands an ApiBriviRioResponse to asyncActionsA. Variant 1 does
 * the same with an ApiBriviRioBridgeResponse on asyncActionsB, but only if the parcel's location
 * has a bridge connection; otherwise it shows OutOfReach.
 */
package app.incoming.state;

import base.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ArityLambda;
import runtime.Intrinsics;

import app.parcel.LockerBridgeBypassConnection;
import app.parcel.LockerUuid;
import app.parcel.ParcelDetails;

import flow.ScreenStateFlow;

public final class PinSubmitHandler extends ArityLambda implements Function2<Object, Object, Object> {
    public final ParcelDetails $pinTarget;
    public final int switchId;
    public final IncomingDetailDelegate this$0;

    /**
     * Delegate first, parcel second: variant 0, direct opening.
     */
    public PinSubmitHandler(IncomingDetailDelegate incomingDetailDelegate, ParcelDetails parcelDetails) {
        super(2);
        this.switchId = 0;
        this.this$0 = incomingDetailDelegate;
        this.$pinTarget = parcelDetails;
    }

    /**
     * Parcel first, delegate second: variant 1, bridge opening.
     */
    public PinSubmitHandler(ParcelDetails parcelDetails, IncomingDetailDelegate incomingDetailDelegate) {
        super(2);
        this.switchId = 1;
        this.$pinTarget = parcelDetails;
        this.this$0 = incomingDetailDelegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object pinArg, Object lockerArg) {
        switch (this.switchId) {
            case 0:
                String pin = (String) pinArg;
                LockerUuid lockerUuid = (LockerUuid) lockerArg;
                Intrinsics.checkParam(pin, "pin");
                Intrinsics.checkParam(lockerUuid, "lockerUuid");
                this.this$0.resetDialog();
                this.this$0.asyncActionsA.D(new ApiBriviRioResponse(this.this$0, this.$pinTarget, pin, lockerUuid, null));
                return Unit.INSTANCE;
            default:
                String bridgePin = (String) pinArg;
                LockerUuid bridgeLockerUuid = (LockerUuid) lockerArg;
                Intrinsics.checkParam(bridgePin, "pin");
                Intrinsics.checkParam(bridgeLockerUuid, "lockerUuid");
                ParcelDetails parcelDetails = this.$pinTarget;
                // Requires the parcel's location to be non-null. A null bridge connection means
                // there is no bridge route, so the OutOfReach dialog for the pin is shown instead
                // and no work starts.
                LockerBridgeBypassConnection lockerBridgeBypassConnection = parcelDetails.location.bridgeConnection;
                if (lockerBridgeBypassConnection != null) {
                    this.this$0.resetDialog();
                    this.this$0.asyncActionsB.D(new ApiBriviRioBridgeResponse(this.this$0, parcelDetails, bridgePin, bridgeLockerUuid, lockerBridgeBypassConnection, null));
                } else {
                    ScreenStateFlow screenStateFlow = this.this$0.dialogState;
                    do {
                    } while (!screenStateFlow.compareAndSet((Dialog) screenStateFlow.getValue(), new OutOfReach(bridgePin)));
                }
                return Unit.INSTANCE;
        }
    }
}
