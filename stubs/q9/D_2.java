// Stand-in for the HTTP client engine's logger holder, under its scrambled name: a.d logs at debug level through
// slf4j, as the client's own logger does.
package q9;

public final class D_2 {
    public static final D_2 a = new D_2();

    private final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine");

    public void d(String message) {
        logger.debug(message);
    }
}
