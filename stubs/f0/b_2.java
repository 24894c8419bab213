// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package f0;

/**
 * Each value is only a name and fixed 0f; Compose alignments compute positions from sizes.
 */
public interface b_2 {
    standin.compose.Layouts.Value y = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value w = new standin.compose.Layouts.Value("CenterVertically", 0f);

    standin.compose.Layouts.Value z = new standin.compose.Layouts.Value("CenterHorizontally", 0f);

    standin.compose.Layouts.Value v = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value A = new standin.compose.Layouts.Value("End", 0f);

    standin.compose.Layouts.Value a = new standin.compose.Layouts.Value("TopStart", 0f);

    standin.compose.Layouts.Value b = new standin.compose.Layouts.Value("TopCenter", 0f);

    standin.compose.Layouts.Value e = new standin.compose.Layouts.Value("Center", 0f);

    standin.compose.Layouts.Value f = new standin.compose.Layouts.Value("Center", 0f);

    standin.compose.Layouts.Value u = new standin.compose.Layouts.Value("BottomCenter", 0f);
}
