package app.incoming.state;

/** The parcel detail's actions as the prolong button's function reference names their owner (onProlongClick). */
public interface ParcelDetailsContract {
}
