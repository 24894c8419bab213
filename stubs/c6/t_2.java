// Stand-in for accompanist-permissions' MultiplePermissionsState under its scrambled name (one concept with
// app.permission.PermissionLauncher).
package c6;

public interface t_2 extends app.permission.PermissionLauncher {
}
