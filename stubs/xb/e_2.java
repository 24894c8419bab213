// Stand-in (Compose layer) for collectIsFocusedAsState (G/3), rememberSaveable (c0/6), under the name the compiled code writes.
package xb;

public interface e_2 {
}
