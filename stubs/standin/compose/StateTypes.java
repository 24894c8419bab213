// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface StateTypes extends T.O0_2, T.X_2, T.MutableStateHolder, T.ValueHolder, T.Item, app.state.MutableStateHolder, app.state.ComposeState, app.state.Item, app.state.MutableState, core.State, runtime.MutableState, runtime.ResultHolder, runtime.StateHolder {
}
