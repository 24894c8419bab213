// Stand-in (Compose layer) for compose-destinations' Direction (a Route to navigate to: b = route), under the name the compiled code writes.
package W5;

public interface e_2 extends h_2 {
}
