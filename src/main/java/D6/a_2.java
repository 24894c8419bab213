package D6;

/**
 * The nearest locker as the parcel detail's to-send card and the nearest-locker card take it (ComposeHelpers.BoxItemCard,
 * ScreenComposables.NearestLockerCard): one name of the chain app.locker.Locker stands in.
 */
public interface a_2 {
}
