/*
 * Holds one d_2 instance in a final field that is set once at construction.
 */
package analytics;

import R4.d_2;

public final class ServiceHolder {
    public final d_2 service;

    public ServiceHolder(d_2 service) {
        this.service = service;
    }
}
