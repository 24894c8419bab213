// Stand-in (Compose layer) for a graphics Path, under the name the compiled code writes.
package m0;

public class i {
}
