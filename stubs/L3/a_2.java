// Stand-in: play-services-location's LocationCallback under a scrambled name (the code takes its
// simple name as the listener type of a location callback registration).
package L3;

public abstract class a_2 extends com.google.android.gms.location.LocationCallback {
}
