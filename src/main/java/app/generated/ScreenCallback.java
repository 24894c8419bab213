package app.generated;

/** The confirmation screen's text callback (GeneratedComposableLambda kind 0): the typed text goes to it. */
public interface ScreenCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
