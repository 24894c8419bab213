// Stand-in for kotlin.jvm.functions.Function0 under the name this code writes: implementors are real Function0 objects (through
// functions.NoArgFunction and ka.a_2, its other names, so one passes for the others).
package functions;

public interface ZeroArgFunction extends NoArgFunction {
}
