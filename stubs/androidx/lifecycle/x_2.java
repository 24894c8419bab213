// Stands in for androidx.lifecycle.LifecycleOwner under its scrambled name: i() = getLifecycle, given as
// the merged holder C2.d_2 that the code reads it through.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default C2.d_2 i() {
        return new C2.d_2(getLifecycle());
    }

    /** The owner itself when it is an x_2, else an x_2 handing on to it. */
    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            return (x_2) owner;
        }
        return owner::getLifecycle;
    }
}
