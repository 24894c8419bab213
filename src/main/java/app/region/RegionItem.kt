package app.region

import gr.zalbeno.customer.kmm.feature.region.domain.Region

/** The lockers files' name for a region. */
typealias RegionItem = Region
