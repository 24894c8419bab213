package runtime;
public class RecomposeScopeImpl extends standin.compose.Scope {
}
