// Stand-in (Compose layer) for Offset (geometry, packed long), under the name the compiled code writes.
package l0;

public class c_2 {
}
