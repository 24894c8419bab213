// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package viewmodels;

public interface ViewModelResolver {
}
