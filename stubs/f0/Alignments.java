// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package f0;

public interface Alignments {
    standin.compose.Layouts.Value z = new standin.compose.Layouts.Value("CenterHorizontally", 0f);

    standin.compose.Layouts.Value y = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value a = new standin.compose.Layouts.Value("TopStart", 0f);

    standin.compose.Layouts.Value v = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value w = new standin.compose.Layouts.Value("CenterVertically", 0f);
}
