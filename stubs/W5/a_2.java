// Stand-in for compose-destinations' DestinationSpec (a screen destination of the generated graph), under the name the compiled code writes.
package W5;

public interface a_2 {
}
