// Stand-in (Compose layer) for stringResource(id, args), under the name the compiled code writes.
package util;

public class StringResources {
    public static String stringResource(Object id, Object args, Object composer) { return args instanceof Object[] ? standin.compose.Runtime.stringResource((Integer) id, composer, (Object[]) args) : standin.compose.Runtime.stringResource((Integer) id, composer, args); }
}
