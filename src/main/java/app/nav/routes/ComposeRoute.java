/*
 * Groups NavDestination with W5.a_2 and W5.e_2, adding no members.
 */
package app.nav.routes;

public interface ComposeRoute extends NavDestination, W5.a_2, W5.e_2 {
}
