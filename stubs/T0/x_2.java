// Stand-in (Compose layer) for DeleteSurroundingTextCommand (an EditCommand, printed by its toString), under the name the compiled code
// writes.
package T0;

public class x_2 implements androidx.compose.ui.text.input.EditCommand {
}
