package app.ui.screens

/** The flows FlowWrapper's mapping kinds collect: any flow. */
typealias ScreenFlow = kotlinx.coroutines.flow.Flow<*>
