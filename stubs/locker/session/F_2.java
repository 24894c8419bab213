// Stand-in (Compose layer) for EnterTransition (b = EnterTransition.None), under the name the compiled code writes.
package locker.session;

public class F_2 {
    public static final F_2 b = new F_2();
}
