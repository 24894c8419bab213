// Stand-in for a ktor-client-logging class under its scrambled name: the logging settings the app's API context
// (app.lambdas2.ApiContext) carries. Nothing reads them; the clients are built without the logging plugin.
package t9;

public final class g_2 {
}
