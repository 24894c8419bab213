// Stands in for androidx.lifecycle.ViewModel as the code extends it: subclasses override y = onCleared.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public void y() {
    }

    @Override
    protected void onCleared() {
        y();
    }
}
