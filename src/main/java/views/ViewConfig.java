package views;

/** The update an embedded Android view gets on each composition (GeneratedComposableLambda kind 27). */
public interface ViewConfig extends kotlin.jvm.functions.Function1<Object, Object> {
}
