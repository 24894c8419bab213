// Stand-in for lifecycle's CreationExtras under the name the compiled code writes: the extras given, read as C2.d_2 reads them.
package viewmodel;

public class Extras extends C2.d_2 {
    public Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
