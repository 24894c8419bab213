// Stand-in (Compose layer) for material3 ButtonColors (kept, not drawn), under the name the compiled code writes.
package R;

public class g0_2 {
    public final Object containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public g0_2(Object containerColor, Object contentColor, Object disabledContainerColor, Object disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
