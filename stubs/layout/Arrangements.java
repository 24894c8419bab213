// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package layout;

public interface Arrangements {
    standin.compose.Layouts.Value top = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value start = new standin.compose.Layouts.Value("Start", 0f);

    standin.compose.Layouts.Value columnArrangement = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value rowArrangement = new standin.compose.Layouts.Value("Start", 0f);
}
