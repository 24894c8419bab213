// Stand-in (Compose layer) for ui's FocusTargetNode under the name the compiled code writes: its properties say whether it
// can take focus, and focused is whether it has it.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public final Properties properties = new Properties();
    public boolean focused;

    public Properties properties() {
        return properties;
    }

    public static final class Properties {
        public boolean enabled = true;
    }
}
