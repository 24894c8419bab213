// Stand-in (Compose layer) for ExitTransition (b = ExitTransition.None), under the name the compiled code writes.
package locker.session;

public class G_2 {
    public static final G_2 b = new G_2();
}
