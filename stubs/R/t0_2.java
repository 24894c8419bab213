// Stand-in (Compose layer) for material3 ComposableSingletons lambda, under the name the compiled code writes.
package R;

public interface t0_2 {
    public static final b0.a_2 a = null;
}
