// Stand-in for androidx.activity.result.ActivityResultLauncher (as rememberLauncherForActivityResult gives it) under
// its scrambled name (one concept with app.activity.ActivityLauncher).
package c;

public interface g_2 extends app.activity.ActivityLauncher {
}
