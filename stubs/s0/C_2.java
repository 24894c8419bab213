// Stand-in (Compose layer) for the context a state owner is reset with, under the name the compiled code writes.
package s0;

public class C_2 {
}
