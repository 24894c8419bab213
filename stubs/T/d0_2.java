// Stand-in (Compose layer) for PersistentCompositionLocalMap (Composer.m() result), under the name the compiled code writes.
package T;

public interface d0_2 {
}
