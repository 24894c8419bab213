// Stand-in for kotlin.jvm.functions.Function0 under the name this code writes: implementors are real Function0 objects (through ka.a_2, its scrambled name, so one passes for the other).
package functions;

public interface ZeroArgFunction extends ka.a_2 {
}
