/*
 * Contract for anything that takes a crash report of type s_2.
 */
package app.logging;

import V4.s_2;

/** Receives reports. */
public interface LogSink {
    void report(s_2 crash);
}
