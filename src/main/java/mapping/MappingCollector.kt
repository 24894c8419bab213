package mapping

/** The mapping collector (by kind) under the name FlowWrapper gives it. */
typealias MappingCollector = app.compose.lambdas.ResultMapper
