// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package ui;

public interface Alignments {
    standin.compose.Layouts.Value centerHorizontally = new standin.compose.Layouts.Value("CenterHorizontally", 0f);

    standin.compose.Layouts.Value start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value boxAlignment = new standin.compose.Layouts.Value("TopStart", 0f);

    standin.compose.Layouts.Value startHorizontally = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value top = new standin.compose.Layouts.Value("Top", 0f);
}
