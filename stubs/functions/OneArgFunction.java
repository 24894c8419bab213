// Stand-in for kotlin.jvm.functions.Function1 under the name this code writes: implementors are real Function1 objects (through ka.e_2, its scrambled name, so one passes for the other).
package functions;

public interface OneArgFunction extends ka.e_2 {
}
