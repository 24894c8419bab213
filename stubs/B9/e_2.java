// Stand-in for Ktor's OutgoingContent under its scrambled name: c() is its headers.
package B9;

public interface e_2 {
    io.ktor.http.Headers c();
}
