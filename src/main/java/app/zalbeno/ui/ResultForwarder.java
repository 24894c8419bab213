/*
 * Converts the argument of a one-argument callback as the kind field selects and forwards the
 * result to the function in next. The conversions cover a cluster item's data, a filtered signal
 * event, permission maps reduced to a Boolean or a location result, a request given a fresh id,
 * and a packed pair whose low half is rewritten.
 */
package app.zalbeno.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.permission.LocationCoarse;
import app.permission.LocationGranted;


import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ResultForwarder extends Lambda implements Function1 {

    /**
     * Target callback; only kind 1 checks it for null before calling it.
     */
    public final Function1 next;
    public final int kind;

    public ResultForwarder(int kind, Function1 nextVal) {
        super(1);
        this.kind = kind;
        this.next = nextVal;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ClusterItem it = (ClusterItem) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.next.invoke(it.data);
                // Returns Boolean false, while every other kind returns Unit or a new object.
                return false;
            }
            case 1: {
                I2.h_2 signalEvent = (I2.h_2) p1;
                // Only I2.g_2 events reach next; I2.f, I2.e_2, I2.d_2 and any other type return
                // Unit without a call.
                if (signalEvent instanceof I2.f) {
                    return Unit.INSTANCE;
                }
                if (signalEvent instanceof I2.g_2) {
                    Function1 callback = this.next;
                    if (callback != null) {
                        callback.invoke(signalEvent);
                    }
                } else if (signalEvent instanceof I2.e_2) {
                    return Unit.INSTANCE;
                } else {
                    if (signalEvent instanceof I2.d_2) {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map permissionResultsMap = (Map) p1;
                Intrinsics.checkNotNullParameter(permissionResultsMap, "permissionResultsMap");
                Iterable allPermissionsGranted = permissionResultsMap.values();
                boolean z = true;
                // An empty map yields true, since z starts true and the loop is skipped; the first
                // false value ends the scan.
                if (!(allPermissionsGranted instanceof Collection) || !((Collection) allPermissionsGranted).isEmpty()) {
                    Iterator it$iv = allPermissionsGranted.iterator();
                    while (it$iv.hasNext()) {
                        if (!((Boolean) it$iv.next()).booleanValue()) {
                            z = false;
                            break;
                        }
                    }
                }
                this.next.invoke(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            case 3: {
                Map permissionResults = (Map) p1;
                Intrinsics.checkNotNullParameter(permissionResults, "permissions");
                // Fine location is checked before coarse, and missing keys count as false; when
                // neither is granted, next receives null.
                this.next.invoke(((Boolean) permissionResults.getOrDefault("android.permission.ACCESS_FINE_LOCATION", false)).booleanValue() ? new LocationGranted(true) : ((Boolean) permissionResults.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", false)).booleanValue() ? new LocationCoarse(true) : null);
                return Unit.INSTANCE;
            }
            case 4: {
                d0.k_2 request = (d0.k_2) p1;
                int id;
                // The counter is read and incremented under the lock on d0.m_2.b, so concurrent
                // calls get distinct ids, and each id is the value before the increment.
                synchronized (d0.m_2.b) {
                    id = d0.m_2.d++;
                }
                return new d0.f(id, request, this.next);
            }
            case 5: {
                long packed = ((Z0.j_2) p1).a;
                // The low 32 bits go to next and the high 32 bits are kept: for a packed value of
                // 0x0000000A00000014, next gets 20, and A3.g_2.L receives 10 and next's result.
                Integer valueOf = Integer.valueOf((int) (4294967295L & packed));
                return new Z0.j_2(A3.g_2.L((int) (packed >> 32), ((Number) this.next.invoke(valueOf)).intValue()));
            }
            default: {
                // Same conversion as kind 5, used for any kind from 6 up or below 0.
                long packed2 = ((Z0.j_2) p1).a;
                Integer valueOf2 = Integer.valueOf((int) (4294967295L & packed2));
                return new Z0.j_2(A3.g_2.L((int) (packed2 >> 32), ((Number) this.next.invoke(valueOf2)).intValue()));
            }
        }
    }
}
