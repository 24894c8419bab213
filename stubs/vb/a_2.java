// Stands in for org.slf4j.Logger as the code calls it: a = info.
package vb;

import org.slf4j.Logger;

public final class a_2 {
    public final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
    }

    public void a(String message) {
        logger.info(message);
    }
}
