// Stand-in for play-services-base's TaskApiCall.Builder under a scrambled name: b = auto-resolve
// missing features, c = method key, d = the remote call, e = the features it needs; a() builds.
package Z3;

import com.google.android.gms.common.Feature;

public final class c_2 {
    public boolean b;
    public int c;
    public Object d;
    public Feature[] e;

    /**
     * This returns another builder, whereas the library's build() returns a TaskApiCall.
     */
    public final c_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        c_2 call = new c_2();
        call.b = b;
        call.c = c;
        call.d = d;
        call.e = e;
        return call;
    }
}
