package app.list;

/** What a list row's click is handed to (MultiActionLambda kind 19 passes it to each row). */
public interface ListItemSink {
}
