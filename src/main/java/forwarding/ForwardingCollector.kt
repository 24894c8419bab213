package forwarding

/** The mapping collector (by kind) under the name FlowWrapper gives it. */
typealias ForwardingCollector = app.compose.lambdas.ResultMapper
