// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package text;

public interface TextStyle {
}
