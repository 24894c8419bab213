package gr.zalbeno.customer.kmm.feature.region.domain

/** No region has been selected (and saved) yet. */
class RegionNotSelectedException : Exception()
