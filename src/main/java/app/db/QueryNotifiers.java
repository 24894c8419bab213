/*
 * Gives fixed names to six existing QueryDispatcher constants, so each write can pick the notifier
 * that matches the change it made. Each field is read once, when this class is initialised.
 */
package app.db;

/**
 * The table-change notifications the send draft's and the user's writes pass to notifyQueries: each
 * names its table to the listeners, as the generated queries' emitters do.
 */
public final class QueryNotifiers {
    public static final QueryDispatcher requestInserted = QueryDispatcher.briviRioRequestDbNotifier;
    public static final QueryDispatcher lockerDeliveryInserted = QueryDispatcher.briviRioLockerDeliveryDbNotifier;
    /**
     * Deletes map to the emitter constants and inserts map to the notifier constants, for both
     * locker deliveries and senders.
     */
    public static final QueryDispatcher lockerDeliveryDeleted = QueryDispatcher.briviRioLockerDeliveryDbEmitter;
    public static final QueryDispatcher senderInserted = QueryDispatcher.briviRioSenderDbNotifier;
    public static final QueryDispatcher senderDeleted = QueryDispatcher.briviRioSenderDbEmitter;
    public static final QueryDispatcher userInserted = QueryDispatcher.userDbNotifier;

    /**
     * The constructor is private, so this class only holds constants and is never instantiated.
     */
    private QueryNotifiers() {
    }
}
