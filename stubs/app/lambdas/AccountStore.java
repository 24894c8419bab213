// Stand-in (shim) for Ktor's decoded-parameters builder as the code calls it: store is the builder the values go
// to (a real StringValuesBuilder behind headers.HeaderMap).
package app.lambdas;

public class AccountStore {
    public final headers.HeaderMap store;

    public AccountStore(io.ktor.util.StringValuesBuilder builder) {
        this.store = new headers.HeaderMap(builder);
    }
}
