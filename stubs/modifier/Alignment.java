// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package modifier;

public interface Alignment {
    standin.compose.Layouts.Value Start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value Center = new standin.compose.Layouts.Value("Center", 0f);

    standin.compose.Layouts.Value Top = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value TopStart = new standin.compose.Layouts.Value("TopStart", 0f);
}
