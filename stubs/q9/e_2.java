// Stand-in for the HTTP client's configuration block receiver, under its scrambled name.
package q9;

public interface e_2 {
}
