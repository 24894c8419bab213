// Stand-in (Compose layer) for CompositionLocalMap (alias of T.d0_2), under the name the compiled code writes.
package T;

public interface CompositionSetter {
}
