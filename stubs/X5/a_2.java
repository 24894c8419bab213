// Stand-in for compose-destinations' registry of the DestinationsNavHost controllers (a: each NavController's b_2), under the name the compiled code writes.
package X5;

public class a_2 {
    public static final java.util.Map<Object, b_2> a = new java.util.LinkedHashMap<>();
}
