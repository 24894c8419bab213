// Stand-in (Compose layer) for material internal state (SwipeToDismissState?), under the name the compiled code writes.
package E;

public class A_2 {
}
