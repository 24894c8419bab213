// Stand-in for kotlin.reflect.KVariance under its scrambled name.
package ra;

public enum j_2 {
    INVARIANT, IN, OUT
}
