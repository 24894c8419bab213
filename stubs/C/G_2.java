// Stand-in (Compose layer) for foundation's WindowInsets under a scrambled name (Scaffold's content insets): no insets,
// as the stand-in draws nothing.
package C;

public class G_2 {
    public G_2() {
    }
}
