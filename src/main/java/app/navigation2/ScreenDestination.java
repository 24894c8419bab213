package app.navigation2;

import T.q_2;

import android.os.Bundle;

import java.util.List;

/**
 * A RouteHolder that also gives a title, entries, argument restoring, and rendering with a
 * composer and changed mask.
 */
public interface ScreenDestination extends RouteHolder {
    String getTitle();
    List getEntries();
    Object restoreArguments(Bundle bundle);
    void render(V5.a_2 args, q_2 composer, int changed);
}
