// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package layout;

public class WindowInsetsPadding {
    public static standin.compose.Mod consumeWindowInsets(Object modifier, Object insets) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("consumeWindowInsets", insets)); }
}
