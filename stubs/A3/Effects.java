// Stand-in (Compose layer) for LaunchedEffect (alias), under the name the compiled code writes.
package A3;

public interface Effects {
}
