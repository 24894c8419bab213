// Stand-in (Compose layer) for navigation-compose NavHost's per-entry content lambda (kind 20): composes the entry's
// destination content (scope, entry, composer, changed) as the stand-in host does, under the name the compiled code
// writes.
package app.nav.routes;

import standin.compose.Fn;

public final class RouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public RouteContent(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((standin.compose.Nav.Entry) entry).destination.content;
        if (Fn.callable(content, 4)) Fn.call(content, scope, entry, composer, 0);
        else if (Fn.callable(content, 3)) Fn.call(content, entry, composer, 0);
        else Fn.call(content, entry);
        return kotlin.Unit.INSTANCE;
    }
}
