// Stand-in for an R8-merged holder of app composables under the name the compiled code writes: renderRow (an account
// row) is restarted by app.compose.lambda.DispatchLambda's default kind, which nothing builds, so it shows nothing.
package account;

public final class AccountSection {
    private AccountSection() {
    }

    public static void renderRow(int changed, Object composer) {
    }
}
