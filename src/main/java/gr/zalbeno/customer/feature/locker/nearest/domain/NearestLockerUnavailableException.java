/*
 * Checked exception type that adds no fields, constructors or behaviour to Exception.
 */
package gr.zalbeno.customer.feature.locker.nearest.domain;

public final class NearestLockerUnavailableException extends Exception {}
