// Stand-in (Compose layer) for NavHostController (alias of T5.a_2), under the name the compiled code writes.
package T5;

public interface ScreenNavigator {
}
