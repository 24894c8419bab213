/*
 * Holds one name string, set once in the constructor.
 */
package app.logging2;

public final class LogTag {
        public final String name;

        public LogTag(String name) {
            this.name = name;
        }
    }
