// Stand-in (Compose layer) for compose-destinations' DirectionDestinationSpec (a destination without arguments), under the name the compiled code writes.
package W5;

public interface a_2 {
}
