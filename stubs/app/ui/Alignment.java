// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package app.ui;

public interface Alignment {
    standin.compose.Layouts.Value start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value center = new standin.compose.Layouts.Value("Center", 0f);

    standin.compose.Layouts.Value centerHorizontally = new standin.compose.Layouts.Value("CenterHorizontally", 0f);
}
