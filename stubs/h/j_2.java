// Stand-in for androidx.activity.ComponentActivity under its scrambled name: a = its lifecycle, as the
// compiled code reads it (the coroutine-scope reference and the Lifecycle, C2.d_2).
package h;

import androidx.activity.ComponentActivity;

public class j_2 extends ComponentActivity implements androidx.lifecycle.f0_2, androidx.lifecycle.x_2 {
    public final C2.d_2 a = new C2.d_2(getLifecycle());
}
