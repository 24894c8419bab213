// Stand-in (Compose layer) for SetComposingRegionCommand (an EditCommand, printed by its toString), under the name the compiled code
// writes.
package T0;

public class h_2 implements androidx.compose.ui.text.input.EditCommand {
}
