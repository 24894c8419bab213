// Stand-in (Compose layer) for material3 SnackbarHostState / data, under the name the compiled code writes:
// a = the data's visuals, whose a is the message (R.ContentLambda shows it as text).
package R;

public class l2_2 {
    public Visuals a;

    public static class Visuals {
        public String a;
    }
}
