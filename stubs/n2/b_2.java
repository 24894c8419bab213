// Stand-in for an R8-merged static holder (Koin + app) under its scrambled name: s is org.koin.dsl.module, t is
// org.koin.core.parameter.parametersOf of one value.
package n2;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.dsl.ModuleDSLKt;

public final class b_2 {
    private b_2() {
    }

    public static Module s(Function1 moduleDeclaration) {
        return ModuleDSLKt.module(false, moduleDeclaration);
    }

    public static ParametersHolder t(Object parameter) {
        return ParametersHolderKt.parametersOf(parameter);
    }
}
