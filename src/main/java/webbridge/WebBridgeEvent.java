package webbridge;

/** What drives a web view on screen (its controller); none when null. */
public interface WebBridgeEvent {
}
