// Stand-in (Compose layer) for stringResource (U/2) / collectAsState (v/2) aliases, under the name the compiled code writes.
package Y9;

public interface NavigationKt {
}
