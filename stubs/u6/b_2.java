// Stand-in for the location updates listener the code registers with play-services-location, under the scrambled name.
package u6;

public interface b_2 {
}
