// Stand-in (Compose layer) for painterResource (alias of K4.b_2.M), under the name the compiled code writes.
package K4;

public interface Painters {
}
