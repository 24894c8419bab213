// Stand-in (Compose layer) for lifecycle-viewmodel-compose defaultExtras(owner), under the name the compiled code writes.
package extensions;

public class ViewModelExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner, Object composer) { return standin.compose.Koin.defaultExtras(owner); }
}
