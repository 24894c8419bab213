// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface LocalsTypes extends T.d0_2, T.CompositionSetter, app.state.CompositionSetter, app.state.CompositionLocalMap, app.state.LocalValueMap, runtime.CompositionLocalMap {
}
