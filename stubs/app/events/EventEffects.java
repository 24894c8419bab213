// Stand-in (Compose layer) for the collect-events effect (CollectEvents(events, handler, composer, changed): each event of the flow goes to the suspend handler while the composable stays), under the name the compiled code writes.
package app.events;

public interface EventEffects {
    public static Object CollectEvents(Object p0, Object p1, Object p2, Object p3) { EventCollection.collectEvents(p0, p1, p2); return null; }
}
