/*
 * A two-argument callback over (pin, lockerUuid) that updates the delegate's dialog according to
 * whether Bluetooth is required, with switchId picking between two variants. Both variants
 * null-check both arguments, then either clear the dialog or show OutOfReach. The non-zero variant
 * also checks that the device's Bluetooth adapter is enabled before clearing. Its shape matches
 * the action that IncomingDetailDelegate.handlePinSubmit invokes once pin and locker are known.
 */
package app.incoming.state;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import base.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ArityLambda;
import runtime.Intrinsics;

import app.parcel.LockerUuid;

import flow.ScreenStateFlow;

public final class PinEntryHandler extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Chosen at construction and fixed for the handler's life, like switchId.
     */
    public final boolean $requiresBluetooth;
    public final int switchId;
    public final IncomingDetailDelegate this$0;

    public PinEntryHandler(boolean requiresBluetooth, IncomingDetailDelegate incomingDetailDelegate, int switchId) {
        super(2);
        this.switchId = switchId;
        this.$requiresBluetooth = requiresBluetooth;
        this.this$0 = incomingDetailDelegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object pinArg, Object lockerArg) {
        Dialog dialog;
        Dialog outOfReachDialog;
        Dialog inReachDialog;
        switch (this.switchId) {
            case 0:
                String pin = (String) pinArg;
                LockerUuid lockerUuid = (LockerUuid) lockerArg;
                Intrinsics.checkParam(pin, "pin");
                Intrinsics.checkParam(lockerUuid, "<anonymous parameter 1>");
                // Variant 0: if Bluetooth is needed, clear the dialog to DialogDefaults.NONE;
                // otherwise show OutOfReach for the pin.
                if (this.$requiresBluetooth) {
                    ScreenStateFlow screenStateFlow = this.this$0.dialogState;
                    do {
                        inReachDialog = (Dialog) screenStateFlow.getValue();
                    } while (!screenStateFlow.compareAndSet(inReachDialog, DialogDefaults.NONE));
                } else {
                    ScreenStateFlow outOfReachFlow = this.this$0.dialogState;
                    do {
                        outOfReachDialog = (Dialog) outOfReachFlow.getValue();
                    } while (!outOfReachFlow.compareAndSet(outOfReachDialog, new OutOfReach(pin)));
                }
                return Unit.INSTANCE;
            // Any switchId other than 0 lands here.
            default:
                String enteredPin = (String) pinArg;
                LockerUuid enteredLockerUuid = (LockerUuid) lockerArg;
                Intrinsics.checkParam(enteredPin, "pin");
                Intrinsics.checkParam(enteredLockerUuid, "<anonymous parameter 1>");
                if (this.$requiresBluetooth) {
                    // A missing service, a result that is not a BluetoothManager, or a null
                    // adapter all count as disabled. For example, no adapter gives enabled false,
                    // so EnableBluetooth is sent and the dialog is left as it is.
                    Object systemService = this.this$0.appContext.context.getSystemService("bluetooth");
                    BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                    BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                    boolean enabled = adapter != null ? adapter.isEnabled() : false;
                    if (enabled) {
                        ScreenStateFlow enabledFlow = this.this$0.dialogState;
                        do {
                            dialog = (Dialog) enabledFlow.getValue();
                        } while (!enabledFlow.compareAndSet(dialog, DialogDefaults.NONE));
                    } else {
                        // Sent instead of changing the dialog.
                        this.this$0.events.send(EnableBluetooth.INSTANCE);
                    }
                } else {
                    // No Bluetooth needed: the locker is treated as out of reach for the entered
                    // pin.
                    ScreenStateFlow unreachableFlow = this.this$0.dialogState;
                    do {
                    } while (!unreachableFlow.compareAndSet((Dialog) unreachableFlow.getValue(), new OutOfReach(enteredPin)));
                }
                return Unit.INSTANCE;
        }
    }
}
