// Stand-in for a confirm dialog's confirm click (kind 17: the view model it confirms to and the state that shows
// the dialog), under the name the compiled code writes: the dialog closes.
package material;

public class ConfirmAction implements function.ZeroArgFunction {
    public final int kind;
    public final Object viewModel;
    public final runtime.MutableState dialogVisible;

    public ConfirmAction(int kind, Object viewModel, runtime.MutableState dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
