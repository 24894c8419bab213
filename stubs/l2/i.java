// Stand-in (Compose layer) for ComposeNavigator.Destination, under the name the compiled code writes.
package l2;

public interface i {
}
