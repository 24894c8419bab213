// Stand-in (Compose layer) for Icon composable, under the name the compiled code writes.
package material;

public interface Icons {
}
