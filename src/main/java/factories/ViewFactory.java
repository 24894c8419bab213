package factories;

/** Makes an embedded Android view from a context (GeneratedComposableLambda kind 27). */
public interface ViewFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
