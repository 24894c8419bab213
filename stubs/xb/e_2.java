// Stand-in (Compose layer) for collectIsFocusedAsState (G/3), LazyColumn (e/11), rememberSaveable (c0/6), kotlinx.coroutines.flow.launchIn (P), and kotlinx.serialization serializerOrNull (i0 by class, h0 by module and type: real serializers), under the name the compiled code writes.
package xb;

/**
 * The focus state here is always false, whereas Compose's collectIsFocusedAsState collects the
 * interaction source and turns true while it reports focus.
 */
public interface e_2 {
    /** IntOffset(x, y): the two ints packed, x in the high half. */
    public static long d(Object p0, Object p1) { return ((long) ((Number) p0).intValue() << 32) | (((Number) p1).intValue() & 0xFFFFFFFFL); }
    /** collectIsFocusedAsState(interactionSource): nothing takes focus on the stand-in's screen, so false. */
    public static T.O0_2 G(Object p0, Object p1, Object p2) { return (T.O0_2) standin.compose.StateImpl.of(Boolean.FALSE, null); }
    /** LazyColumn(…, composer p5, …, modifier p7, content p8, …) as the code calls it (p0 changed, p1 the defaults mask): the list composes the items its content declares. */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Only the composer, modifier and content are used here; the other arguments are ignored,
        // while the real LazyColumn also applies its list state, layout and scrolling arguments.
        standin.compose.Widgets.lazyList(standin.compose.Runtime.composer(p5), "list", p7, null, p8, new standin.compose.Widgets.LazyItems());
        return kotlin.Unit.INSTANCE;
    }
    /** serializerOrNull(kClass): the class's serializer, or null when it has none. */
    public static Ja.a_2 i0(Object kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass);
        return serializer == null ? null : new Ja.ForwardingSerializer(serializer);
    }
    /** rememberSaveable(inputs, saver, init): the value init makes, kept while the composition lives and made again when an input changes. */
    public static Object c0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return standin.compose.Runtime.composer(p3).remember(p2, (Object[]) p0); }
    /** serializerOrNull(module, type): the serializer of the type with its arguments, or null when it has none. */
    public static Ja.a_2 h0(Object module, Object type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                (kotlinx.serialization.modules.SerializersModule) module, ((la.A_2) type).kType());
        return serializer == null ? null : new Ja.ForwardingSerializer(serializer);
    }
    public static Object W(int p0) { return null; }
    public static Object f0(Object p0, float p1) { return null; }

    /** kotlinx.coroutines.flow.launchIn. */
    public static kotlinx.coroutines.Job P(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope); }
}
