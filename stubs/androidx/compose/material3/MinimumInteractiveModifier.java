// Stand-in (Compose layer) for modifier elements (real names), under the name the compiled code writes.
package androidx.compose.material3;

public interface MinimumInteractiveModifier {
    public static final androidx.compose.material3.MinimumInteractiveModifier a = null;
}
