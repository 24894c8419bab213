// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects what a semantics
// block sets (content description, text, click action, test tag, ...) for the node it runs for.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements SemanticsTypes {
    public String contentDescription;
    public String text;
    public Object onClick;
    public boolean disabled;
    public final Map<String, Object> values = new LinkedHashMap<>();

    protected SemanticsReceiver() {
    }

    static SemanticsReceiver create() {
        return new SemanticsReceiver();
    }

    /** receiver[key] = value */
    public void set(Object key, Object value) {
        String k = String.valueOf(key);
        values.put(k, value);
        if (k.equals("ContentDescription")) contentDescription = value instanceof java.util.List
                ? String.join(" ", (java.util.List<String>) value) : String.valueOf(value);
        else if (k.equals("Text")) text = String.valueOf(value);
        else if (k.equals("Disabled")) disabled = true;
    }
}
