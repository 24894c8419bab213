// Stand-in (Compose layer) for CompositionLocal / locals map / ProvidedValue, under the name the compiled code writes.
package app.state;

public interface LocalValueMap {
}
