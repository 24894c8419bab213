// Stand-in for kotlin.jvm.functions.Function0 under the name this code writes: implementors are real Function0 objects (and ka.a_2, the other name of Function0).
package functions;

public interface NoArgFunction extends ka.a_2 {
}
