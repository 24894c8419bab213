/*
 * Checked exception type that adds no members, so it carries only what Exception provides.
 */
package gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation;

public final class MissingSuggestionDetailException extends Exception {
}
