/*
 * Holds the singleton and defaultError, an ErrorDialog built from two string resources that does
 * not refresh on dismiss.
 */
package app.incoming.state;

import app.permission.StringResource;

public final class DialogConstants {
    public static final DialogConstants INSTANCE = new DialogConstants();
    public static final ErrorDialog defaultError = new ErrorDialog(new StringResource(2131820673), new StringResource(2131820672), false);
}
