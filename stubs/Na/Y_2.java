// Stand-in for kotlinx.serialization's PairSerializer (the value its descriptor builder captures), under its
// scrambled name.
package Na;

public class Y_2 {
}
