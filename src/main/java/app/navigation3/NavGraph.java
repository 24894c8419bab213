/*
 * Immutable navigation graph made of a route name, a start route and a list of destinations, with
 * an empty list of nested graphs. The constructor builds a map from each destination's route to
 * the destination, in list order. equals and hashCode compare the route, start route, destinations
 * and nested graphs but not the map, because the map is derived from the destinations.
 */
package app.navigation3;

import W5.e_2;
import W5.h_2;

import Y9.A_2;
import kotlin.collections.EmptyList;
import Y9.n_2;

import app.nav.routes.ComposeRoute;
import app.nav.routes.NavDestination;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements e_2, h_2 {
	public final String route;
	public final ComposeRoute startRoute;
	public final List destinations;
	public final List nestedNavGraphs;
	public final LinkedHashMap destinationsByRoute;

	public NavGraph(String route, ComposeRoute startRoute, List destinations) {
		EmptyList nestedNavGraphs = EmptyList.INSTANCE;

		this.route = route;
		this.startRoute = startRoute;
		this.destinations = destinations;
		this.nestedNavGraphs = nestedNavGraphs;

		// Index the destinations by their route.
		Iterable iterable = (Iterable) this.destinations;
		// The map's initial capacity is never below 16.
		LinkedHashMap byRoute = new LinkedHashMap(Math.max(A_2.J(n_2.h0(iterable, 10)), 16));

		for (Object element : iterable) {

			// Keyed on each destination's b() value; a later destination with the same key
			// replaces the earlier value but keeps the first insertion position.
			byRoute.put(((NavDestination) element).b(), element);
		}

		this.destinationsByRoute = byRoute;
	}

	@Override
	public final String b() {	return this.route; }

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NavGraph)) {
			return false;
		} else {
			NavGraph graph = (NavGraph) other;

			if (!this.route.equals(graph.route)) {
				return false;
			} else if (!this.startRoute.equals(graph.startRoute)) {
				return false;
			} else if (!this.destinations.equals(graph.destinations)) {
				return false;
			} else if (!this.nestedNavGraphs.equals(graph.nestedNavGraphs)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Fields are combined with the usual multiply-by-31 scheme, over the same four fields that
		// equals compares, so equal graphs hash equally.
		return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
	}
}
