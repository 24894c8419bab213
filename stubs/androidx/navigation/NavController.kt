// Stand-in for androidx.navigation.NavController (real name): the stand-in's controller.
package androidx.navigation

typealias NavController = standin.compose.Nav.Controller
