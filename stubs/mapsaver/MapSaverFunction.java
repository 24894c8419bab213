// Stand-in (Compose layer) for androidx.compose.runtime.saveable.mapSaver save function, under the name the compiled code writes.
package mapsaver;

public interface MapSaverFunction {
    Object invoke(Object scope, Object value);
}
