/*
 * Mutable settings holder with two empty lists, an unset logger and a level that starts at 2.
 */
package app.logging2;

import java.util.ArrayList;

public final class LoggerConfig {
   public final ArrayList handlers = new ArrayList<>();
   public final ArrayList interceptors = new ArrayList<>();
   public Logger logger;
   public int level = 2;
}
