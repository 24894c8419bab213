// Stand-in (Compose layer) for material3 Scaffold/Divider/IconButton (readable aliases), under the name the compiled code writes.
package R;

public interface ScaffoldHolder {
}
