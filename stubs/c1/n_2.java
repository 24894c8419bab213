// Stand-in (Compose layer) for the focus node of an embedded Android view (AndroidViewHolder's focus group),
// under the name the compiled code writes: view = the embedded view, z = its child that last had focus.
package c1;

public class n_2 extends f0.o_2 {
    public android.view.View view;
    public android.view.View z;
}
