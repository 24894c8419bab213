// Stand-in (Compose layer) for Alignment / Arrangement (named values, not laid out), under the name the compiled code writes.
package C;

public interface Arrangements {
    standin.compose.Layouts.Value c = new standin.compose.Layouts.Value("Top", 0f);

    standin.compose.Layouts.Value a = new standin.compose.Layouts.Value("Start", 0f);

    static standin.compose.Layouts.Value g(float space) { return new standin.compose.Layouts.Value("spacedBy", space); }
}
