// Stand-in for kotlinx.serialization's TripleSerializer under its scrambled name: a, b and c are the serializers
// of the first, second and third value.
package Na;

/**
 * Unlike TripleSerializer, this stub has no descriptor and cannot encode or decode; it only keeps
 * the three serializers.
 */
public class o0_2 {
    public final Ja.a_2 a;
    public final Ja.a_2 b;
    public final Ja.a_2 c;

    public o0_2(Ja.a_2 a, Ja.a_2 b, Ja.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
