// Stand-in (Compose layer) for the collect-events effect under another name (see app.events.EventEffects), under the name the compiled code writes.
package effects;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void CollectEvents(Object events, Object handler, Object composer, int changed) { app.events.EventEffects.CollectEvents(events, handler, composer, changed); }
}
