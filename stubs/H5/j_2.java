// Stand-in for maps-compose's map options factory (GoogleMap's googleMapOptionsFactory parameter and its default,
// c) under the scrambled name the map code writes. The stand-in map draws nothing, so it carries no options.
package H5;

public final class j_2 {
    public static final j_2 c = new j_2();
}
