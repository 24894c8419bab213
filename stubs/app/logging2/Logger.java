// Shim: Ktor's client logging Logger (R8-renamed into the app's package): the loggers of app/logging2 are Ktor loggers.
package app.logging2;

public interface Logger extends io.ktor.client.plugins.logging.Logger {
}
