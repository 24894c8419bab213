/*
 * Holds the items list as a raw, untyped List, stored exactly as passed and never copied.
 */
package app.list;

import java.util.List;

/** The items a list screen shows below its five header rows (MultiActionLambda kind 19). */
public class ListItemSource {
    public final List items;

    public ListItemSource(List items) {
        this.items = items;
    }
}
