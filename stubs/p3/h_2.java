// Stand-in (Compose layer) for compose-destinations' ParcelableNavTypeSerializer (y = toRouteString,
// encode and toJson its other names, v = fromRouteString), under the name the compiled code writes.
package p3;

public interface h_2 {
    String y(Object value);

    Object v(String routeString);

    default String encode(Object value) { return y(value); }

    default String toJson(Object value) { return y(value); }
}
