// Stand-in (Compose layer) for ComponentActivity.setContent (the stand-in host composes content as the activity's screen), under the name the compiled code writes.
package app.compose.setup;

public class ComposeSetup {
    public static void setContent(Object activity, Object content) { standin.compose.Host.setContent((android.app.Activity) activity, content); }
}
