// Stand-in (Compose layer) for platform CompositionLocals (alias of F0.t0_2), under the name the compiled code writes.
package F0;

public interface CompositionLocalKeys {
}
