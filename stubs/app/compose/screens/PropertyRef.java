// Stand-in for kotlin.reflect.KProperty0 (a bound property reference whose value is read), under the name the
// compiled code writes.
package app.compose.screens;

public interface PropertyRef extends kotlin.jvm.functions.Function0<Object> {
}
