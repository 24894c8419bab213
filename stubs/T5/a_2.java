// Stand-in (Compose layer) for NavHostController, under the name the compiled code writes.
package T5;

public class a_2 extends standin.compose.Nav.Controller {
    public a_2(android.content.Context context) { super(context); }
}
