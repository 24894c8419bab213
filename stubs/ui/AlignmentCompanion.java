// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package ui;

public interface AlignmentCompanion {
    standin.compose.Layouts.Value centerVertically = new standin.compose.Layouts.Value("CenterVertically", 0f);

    standin.compose.Layouts.Value topStart = new standin.compose.Layouts.Value("TopStart", 0f);
}
