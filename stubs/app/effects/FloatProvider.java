// Stand-in (Compose layer) for a () -> Float lambda, under the name the compiled code writes.
package app.effects;

public interface FloatProvider extends kotlin.jvm.functions.Function0<Object> {
}
