// Stand-in for kotlin.jvm.functions.Function1 under the name this code writes: implementors are real Function1 objects (through ka.e_2 and lambdas.OneArgFunction, its other names, so one passes for the others).
package functions;

public interface OneArgFunction extends ka.e_2, lambdas.OneArgFunction {
}
