// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package ui;

public interface Alignment {
    standin.compose.Layouts.Value center = new standin.compose.Layouts.Value("Center", 0f);

    standin.compose.Layouts.Value centerVertically = new standin.compose.Layouts.Value("CenterVertically", 0f);

    standin.compose.Layouts.Value start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value topCenter = new standin.compose.Layouts.Value("TopCenter", 0f);
}
