/*
 * Checked exception type that adds no members, so its message falls back to what Exception
 * provides.
 */
package gr.zalbeno.customer.kmm.core.data.api;

public final class AckeeAuthMissingConfigException extends Exception {
}
