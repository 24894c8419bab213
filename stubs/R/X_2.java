// Stand-in (Compose layer) for material3 value type, under the name the compiled code writes.
package R;

public interface X_2 {
}
