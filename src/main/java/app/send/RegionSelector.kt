package app.send

/** The send use cases read the selected region under this name. */
typealias RegionSelector = app.region.RegionDataSource
