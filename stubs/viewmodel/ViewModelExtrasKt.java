// Stand-in (Compose layer) for lifecycle-viewmodel-compose defaultExtras(owner), under the name the compiled code writes.
package viewmodel;

public class ViewModelExtrasKt {
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner, Object composer) { return standin.compose.Koin.defaultExtras(owner); }
}
