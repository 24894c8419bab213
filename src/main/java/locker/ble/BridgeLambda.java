/*
 * Gathers many unrelated one-argument callbacks in one class: caseIndex picks the branch and two
 * captured objects supply its inputs. The constructor stores its second argument in capture2 and
 * its third in capture1. Each branch casts them to its own types, so a mismatched capture fails
 * with ClassCastException. Branches 1, 3, 4 and 5 return a q0_2 tagged 12 to 15, branch 2 returns
 * an l2.o_2, and the rest return Unit.
 */
package locker.ble;

import C.q0_2;

import F0.e1_2;
import F0.t0_2;

import T.P0_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.view.MotionEvent;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.items.ItemActions;
import app.navigation2.ListItemLambda;
import app.zalbeno.ui.LambdaIndexed;

import com.google.android.gms.internal.measurement.S2_2;

import D.LazyListScope;

import X9.Unit;

import kotlin.jvm.functions.Function1;

import la.Intrinsics;
import la.Lambda;

import java.util.List;

import z.a1_2;
import z.w0_2;
import z.z0_2;
import z.Orientation;

public final class BridgeLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    public BridgeLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.capture2 = obj;
        this.capture1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (this.caseIndex) {
            case 0:
                // Branch 0 stops scanning the same way a match in BleScanCallback does: it cancels
                // discovery, stops the LE scan for the captured callback when a scanner exists,
                // and logs.
                BleScanCallback scanCallback = (BleScanCallback) obj3;
                BluetoothDiscovery bluetoothDiscovery = (BluetoothDiscovery) obj2;
                Object adapter = bluetoothDiscovery.bluetoothAdapter.getValue();
                Intrinsics.checkNotNullExpressionValue(adapter, "getValue(...)");
                ((BluetoothAdapter) adapter).cancelDiscovery();
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) bluetoothDiscovery.bluetoothScanner.getValue();
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(scanCallback);
                }
                A3.g_2.p0("Disabling bluetooth discovery");
                return unit;
            case 1:
                // Branches 1, 3 and 5 first record the second capture on the first (through
                // holder.a, first.j or target.i_2) and then return a q0_2 that carries both
                // objects.
                w.I_2 holder = (w.I_2) obj2;
                w.F_2 focusItem = (w.F_2) obj3;
                holder.a.b(focusItem);
                holder.b.setValue(Boolean.TRUE);
                return new q0_2(12, holder, focusItem);
            case 2:
                va.G_2.A((kotlinx.coroutines.CoroutineScope) obj2, null, new w.e0_2((w.f0_2) obj3, null), 1);
                return new l2.o_2(1);
            case 3:
                w.f0_2 first = (w.f0_2) obj2;
                w.f0_2 second = (w.f0_2) obj3;
                first.j.add(second);
                return new q0_2(13, first, second);
            case 4:
                return new q0_2(14, (w.f0_2) obj2, (w.a0_2) obj3);
            case 5:
                w.f0_2 target = (w.f0_2) obj2;
                w.d0_2 entry = (w.d0_2) obj3;
                target.i_2.add(entry);
                return new q0_2(15, target, entry);
            case 6:
                // Branches 6 and 7 differ only in the second argument to S2_2.l: the a field of an
                // m0.E_2 here, and the captured object itself in branch 7.
                E0.H_2 scope = (E0.H_2) obj;
                scope.a();
                S2_2.l(scope, ((m0.E_2) obj2).a, (m0.P_2) obj3, 0.0f, null, 60);
                return unit;
            case 7:
                E0.H_2 scope2 = (E0.H_2) obj;
                scope2.a();
                S2_2.l(scope2, (m0.i) obj2, (m0.P_2) obj3, 0.0f, null, 60);
                return unit;
            case 8:
                ((B.l_2) obj2).c((B.j_2) obj3);
                return unit;
            case 9:
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                y0.s_2 touchFilter = (y0.s_2) obj3;
                // Action code 0 is ACTION_DOWN, and only then does the handler's result set
                // obj2.b: 2 when it returns true, 3 when it returns false. Other actions are
                // forwarded and their result is dropped. An unset onTouchEvent throws on either
                // path.
                if (actionMasked == 0) {
                    c1.c_2 onTouchEvent = touchFilter.a;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((E.P_2) obj2).b = !((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 3 : 2;
                } else {
                    c1.c_2 onTouchEvent2 = touchFilter.a;
                    if (onTouchEvent2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent2.invoke(event);
                }
                return unit;
            case 10:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List eventWithId = (List) obj2;
                // One item is declared per list element, and both LambdaIndexed helpers and the
                // ListItemLambda read this same list.
                int size = eventWithId.size();
                LambdaIndexed pointerInput = new LambdaIndexed(13, eventWithId);
                LambdaIndexed pointerInput2 = new LambdaIndexed(14, eventWithId);
                ItemActions pointInput = (ItemActions) obj3;
                ListItemLambda proximityAlarm = new ListItemLambda(eventWithId, eventWithId, pointInput, 4);
                LazyColumn.d(size, pointerInput, pointerInput2, new b0.a_2(proximityAlarm, -1091073711, true));
                return unit;
            case 11:
                ((E.h_2) obj2).a.n((z.h_2) obj3);
                return unit;
            case 12:
                y0.o_2 pointerEvent = (y0.o_2) obj;
                z0.c_2 tracker = (z0.c_2) obj2;
                no.nordicsemi.android.ble.s_2.b(tracker, pointerEvent);
                P0_2 local = t0_2.q;
                z.L_2 node = (z.L_2) obj3;
                // A single maximum read from the node is used for both axes. It must be positive
                // on each axis, or y3.a_2.X raises an error.
                float maxVelocity = ((e1_2) E0.f.i(node, local)).a();
                long maximumVelocity = J4.b_2.u(maxVelocity, maxVelocity);
                if (!(Z0.o_2.b(maximumVelocity) > 0.0f) || !(Z0.o_2.c(maximumVelocity) > 0.0f)) {
                    y3.a_2.X("maximumVelocity should be a positive value. You specified=" + Z0.o_2.g(maximumVelocity));
                    throw null;
                }
                float b = Z0.o_2.b(maximumVelocity);
                z0.b_2 xTracker = tracker.a;
                float xVelocity = xTracker.b(b);
                float yMax = Z0.o_2.c(maximumVelocity);
                z0.b_2 yTracker = tracker.b;
                long j = J4.b_2.u(xVelocity, yTracker.b(yMax));
                // After both axis values are read, each tracker's buffer goes to Y9.k_2.m0 with
                // null and its counters are zeroed, so the next measurement starts from zero.
                Y9.k_2.m0(xTracker.b, null);
                xTracker.c = 0;
                Y9.k_2.m0(yTracker.b, null);
                yTracker.c = 0;
                tracker.c = 0L;
                kotlinx.coroutines.channels.SendChannel channel = node.F;
                // NaN components are sent as 0. offer does not suspend, and nothing is sent when
                // node.F is null.
                if (channel != null) {
                    channel.offer(new z.u_2(J4.b_2.u(Float.isNaN(Z0.o_2.b(j)) ? 0.0f : Z0.o_2.b(j), Float.isNaN(Z0.o_2.c(j)) ? 0.0f : Z0.o_2.c(j))));
                }
                return unit;
            case 13:
                long delta = ((z.s_2) obj).a;
                z.Q_2 draggable = (z.Q_2) obj3;
                // The delta is combined with -1 when draggable.O is set and with 1 otherwise. Then
                // l0.c_2.e is used for Vertical and l0.c_2.d for any other orientation.
                long scaled = l0.c_2.j(draggable.O ? -1.0f : 1.0f, delta);
                float amount = draggable.K == Orientation.Vertical ? l0.c_2.e(scaled) : l0.c_2.d(scaled);
                R.u_2 state = ((R.t_2) obj2).a;
                R.r_2 range = (R.r_2) state.m;
                float coerced = state.m(amount);
                R.u_2 targetState = range.a;
                ((ParcelableSnapshotMutableFloatState) targetState.k).h(coerced);
                ((ParcelableSnapshotMutableFloatState) targetState.l).h(0.0f);
                return unit;
            case 14:
                long j4 = ((z.s_2) obj).a;
                long adjusted;
                if (((z0_2) obj3).d == Orientation.Horizontal) {
                    adjusted = l0.c_2.a(j4, 0.0f, 1);
                } else {
                    adjusted = l0.c_2.a(j4, 0.0f, 2);
                }
                z0_2 dragState = ((w0_2) obj2).a;
                dragState.g = 1;
                x.q0_2 handler = dragState.b;
                // The handler path runs only when a handler exists and dragState.a reports c() or
                // a() as true. Otherwise z0_2.a is called with dragState.h.
                if (handler == null || !(dragState.a.c() || dragState.a.a())) {
                    z0_2.a(dragState, dragState.h, adjusted, 1);
                } else {
                    handler.b(adjusted, dragState.g, dragState.j);
                }
                return unit;
            default:
                a1_2 accumulator = (a1_2) obj2;
                // The pending amount is cleared before the callback runs, so anything added during
                // the callback stays for the next call. For example, with e at 4.5 the callback
                // receives 4.5 and starts with e at 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) obj3).invoke(Float.valueOf(pending));
                return unit;
        }
    }
}
