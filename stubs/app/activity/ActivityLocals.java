// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package app.activity;

public interface ActivityLocals {
    public static final Object localAuthActivity = null;
}
