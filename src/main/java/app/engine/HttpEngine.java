/*
 * Engine contract joining va.E_2 with Closeable, so any engine can be closed through close().
 */
package app.engine;

import java.io.Closeable;

import va.E_2;

public interface HttpEngine extends E_2, Closeable {
}
