// Stand-in (Compose layer) for runtime's ProvidedValue under the name the compiled code writes (a type the code returns).
package provided;

public interface ProvidedValue {
}
