package l6;

/** What a single-choice list's option click is handed to (ListItemLambda kind 2). */
public interface i extends app.list.ListItemSink {
}
