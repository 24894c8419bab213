// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package app.ui;

public interface Alignments {
    standin.compose.Layouts.Value DEFAULT = new standin.compose.Layouts.Value("TopStart", 0f);
}
