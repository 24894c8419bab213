// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package layout;

public interface ArrangementHolder {
    standin.compose.Layouts.Value start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value top = new standin.compose.Layouts.Value("Top", 0f);

    static standin.compose.Layouts.Value spacedBy(float space) { return new standin.compose.Layouts.Value("spacedBy", space); }
}
