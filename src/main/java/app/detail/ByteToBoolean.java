package app.detail;

/**
 * Base of the status-row kinds (FindLocker, SettledDate, Status2) that ScreenComposables.renderStatusLine
 * takes as na.a_2.
 */
public abstract class ByteToBoolean extends na.a_2 {
}
