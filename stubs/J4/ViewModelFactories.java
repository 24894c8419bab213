// Stand-in (Compose layer) for lifecycle-viewmodel-compose defaultExtras(owner), under the name the compiled code writes.
package J4;

public class ViewModelFactories {
    public static androidx.lifecycle.viewmodel.CreationExtras J(Object owner, Object composer) { return standin.compose.Koin.defaultExtras(owner); }
}
