// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package app.modifier;

public interface Alignment {
    standin.compose.Layouts.Value CenterHorizontally = new standin.compose.Layouts.Value("CenterHorizontally", 0f);

    standin.compose.Layouts.Value Start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value TopStart = new standin.compose.Layouts.Value("TopStart", 0f);
}
