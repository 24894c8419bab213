// Stand-in for io.ktor.http.Headers under its scrambled name.
package A9;

public interface q_2 extends io.ktor.http.Headers {
}
