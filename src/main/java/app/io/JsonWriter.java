/*
 * Chainable writer contract: name and value(boolean) return a writer and may throw IOException.
 */
package app.io;

import java.io.IOException;

public interface JsonWriter {
    JsonWriter name(String name) throws IOException;

    JsonWriter value(boolean value) throws IOException;
}
