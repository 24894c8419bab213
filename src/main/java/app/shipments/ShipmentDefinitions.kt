package app.shipments

import org.koin.dsl.ModuleDeclaration

/** Koin definitions of parcels: lists, detail, sending; App starts Koin with a module of them (SwitchLambda kind 1). */
val shipmentDefinitions: ModuleDeclaration = {
}
