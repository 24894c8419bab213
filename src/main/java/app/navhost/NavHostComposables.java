/*
 * Holds one shared value, built once at class load, that wraps NavHostPlaceholder.INSTANCE in an
 * a_2 with a fixed key.
 */
package app.navhost;

import b0.a_2;

public abstract class NavHostComposables {

    public static final a_2 content;

    static {
        NavHostPlaceholder navHostPlaceholder = NavHostPlaceholder.INSTANCE;
        content = new a_2(navHostPlaceholder, 1118641442, false);
    }
}
