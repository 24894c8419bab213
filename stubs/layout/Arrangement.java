// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package layout;

public interface Arrangement {
    standin.compose.Layouts.Value Top = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value Start = new standin.compose.Layouts.Value("Start", 0f);
}
