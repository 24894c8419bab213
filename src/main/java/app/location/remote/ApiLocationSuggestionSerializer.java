/*
 * Writes and reads ApiLocationSuggestion as two string elements, id at index 0 and displayName at
 * index 1, through one descriptor built at class load. Decoding gathers whatever elements arrive,
 * in any order, and records each in seenMask; the constructor then rejects the object unless both
 * bits are set.
 */
package app.location.remote;

import Na.D_2;
import Na.a0_2;
import Na.c0_2;
import Na.n0_2;

import Pa.v_2;

import kotlinx.serialization.UnknownFieldException;

import la.k_2;

public final class ApiLocationSuggestionSerializer implements D_2 {
    public static final ApiLocationSuggestionSerializer instance = new ApiLocationSuggestionSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 desc = new c0_2("gr.zalbeno.customer.kmm.feature.location.data.api.ApiLocationSuggestion", instance, 2);
        // These m calls fix the element order that b and a rely on.
        desc.m("id", false);
        desc.m("displayName", false);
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
        return new Ja.a_2[]{stringSerializer, stringSerializer};
    }

    @Override // Ja.a_2
    public final void b(v_2 encoder, Object obj) {
        ApiLocationSuggestion value = (ApiLocationSuggestion) obj;
        k_2.f(value, "value");
        c0_2 desc = descriptor;
        v_2 out = encoder.a(desc);
        out.t(desc, 0, value.id);
        out.t(desc, 1, value.displayName);
        out.u(desc);
    }

    @Override // Ja.a_2
    public final Object a(Ma.b_2 decoder) {
        c0_2 desc = descriptor;
        Ma.a_2 input = decoder.d(desc);
        String id = null;
        String displayName = null;
        int seenMask = 0;
        boolean reading = true;
        // Loops until input.q returns -1, and any index other than 0 or 1 raises
        // UnknownFieldException. For input holding only displayName, the mask ends at 2, which the
        // constructor rejects.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                displayName = input.r(desc, 1);
                seenMask |= 2;
            }
        }
        input.p(desc);
        // The mask sits between id and displayName to match that constructor's order.
        return new ApiLocationSuggestion(id, seenMask, displayName);
    }
}
