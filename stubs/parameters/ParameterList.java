// Stand-in for Ktor's Parameters under the name the compiled code writes (only printed).
package parameters;

public interface ParameterList {
}
