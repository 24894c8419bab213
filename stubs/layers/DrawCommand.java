// Stand-in (Compose layer) for the draw block a layout node's measure is given, under the name the compiled code
// writes.
package layers;

public interface DrawCommand {
}
