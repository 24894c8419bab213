// Stand-in for play-services-location's fused location client wrapper (a: the API client) under the scrambled name.
package u6;

public class d_2 {
    public com.google.android.gms.common.api.e_2 a;
}
