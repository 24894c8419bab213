// Shim: io.ktor.http.ParametersBuilderImpl(size) under the scrambled name the code writes (the real one is final):
// builder is the real one.
package A9;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public final class B_2 {
    public final ParametersBuilder builder;

    public B_2(int size) {
        this.builder = ParametersKt.ParametersBuilder(size);
    }
}
