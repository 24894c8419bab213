// Stand-in (Compose layer) for compose-destinations' Route (b = route), under the name the compiled code writes.
package W5;

public interface h_2 {
    String b();
}
