/*
 * Holds one shared ConverterUtils instance, created with 16 as its only argument.
 */
package app.cache;

import app.messaging.ConverterUtils;

public abstract class CacheHolder {

    public static final ConverterUtils cache = new ConverterUtils(16);

}
