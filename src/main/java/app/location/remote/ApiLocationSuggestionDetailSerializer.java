/*
 * Writes and reads ApiLocationSuggestionDetail as three string elements at indices 0, 1 and 2. The
 * descriptor is built once in the static block and shared by every call. b writes the fields in
 * index order, while a accepts them in any order and leaves the check for missing ones to the
 * constructor.
 */
package app.location.remote;

import Na.D_2;
import Na.a0_2;
import Na.c0_2;
import Na.n0_2;

import Pa.v_2;

import kotlinx.serialization.UnknownFieldException;

import la.k_2;

public final class ApiLocationSuggestionDetailSerializer implements D_2 {
    public static final ApiLocationSuggestionDetailSerializer instance = new ApiLocationSuggestionDetailSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 desc = new c0_2("gr.zalbeno.customer.kmm.feature.location.data.api.ApiLocationSuggestionDetail", instance, 3);
        // The order of these m calls must match the indices 0, 1 and 2 used in b and a.
        desc.m("displayName", false);
        desc.m("lat", false);
        desc.m("lng", false);
        descriptor = desc;
    }

    @Override // Ja.a_2
    public final La.g_2 e() {
        return descriptor;
    }

    @Override // Na.D_2
    public final Ja.a_2[] d() {
        return a0_2.b;
    }

    @Override // Na.D_2
    public final Ja.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // One child entry per element, in descriptor order.
        return new Ja.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // Ja.a_2
    public final void b(v_2 encoder, Object obj) {
        ApiLocationSuggestionDetail value = (ApiLocationSuggestionDetail) obj;
        k_2.f(value, "value");
        c0_2 desc = descriptor;
        v_2 out = encoder.a(desc);
        out.t(desc, 0, value.displayName);
        out.t(desc, 1, value.lat);
        out.t(desc, 2, value.lng);
        out.u(desc);
    }

    @Override // Ja.a_2
    public final Object a(Ma.b_2 decoder) {
        c0_2 desc = descriptor;
        Ma.a_2 input = decoder.d(desc);
        String displayName = null;
        String lat = null;
        String lng = null;
        int seenMask = 0;
        boolean reading = true;
        // Each pass takes the next index from input.q, and -1 ends the loop. A repeated element
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayName = input.r(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                lat = input.r(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                lng = input.r(desc, 2);
                seenMask |= 4;
            }
        }
        input.p(desc);
        // seenMask goes first here, unlike in ApiLocationSuggestion's constructor.
        return new ApiLocationSuggestionDetail(seenMask, displayName, lat, lng);
    }
}
