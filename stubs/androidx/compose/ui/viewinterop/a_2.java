// Stand-in (Compose layer) for AndroidView (a/5), under the name the compiled code writes: the factory makes
// the view once (remembered) with the composition's context, update runs on it at each composition, and a
// node holds it (props "view"), described by its class (a WebView by the url it shows).
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.webkit.WebView;

import standin.compose.CoreComposer;
import standin.compose.Fn;
import standin.compose.Locals;
import standin.compose.Runtime;
import standin.compose.UiNode;
import standin.compose.Widgets;

public interface a_2 {
    public static Object a(Object factory, Object modifier, Object update, Object composer, Object changed) {
        CoreComposer c = Runtime.composer(composer);
        Object context = c.consume(Locals.CONTEXT);
        View view = (View) c.remember((kotlin.jvm.functions.Function0<Object>) () -> Fn.call(factory, context));
        UiNode node = Widgets.open(c, "view", modifier);
        node.props.put("view", view);
        if (update != null) Fn.call(update, view);
        node.contentDescription = view instanceof WebView ? "WebView " + ((WebView) view).getUrl() : view.getClass().getSimpleName();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
