// Stand-in (Compose layer) for FocusRequester (the focus of a field; the stand-in's screen moves no focus), under
// the name the compiled code writes.
package focus;

public class FocusController {
}
