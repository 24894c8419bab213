/*
 * Holds the content alignment, the enter and exit animations and a per-graph animation map for a
 * navigation host, and passes them on through navHost. navHost wraps the four animations from
 * navSpecs in TransitionAdapter objects, remaps its flag bits and hands everything to s_2.e. When
 * composer.r() then returns a scope, navHost stores a kind-0 NavHostContentLambda there, which
 * calls navHost again with the same arguments.
 */
package app.navhost;

import J.p0_2;

import T.i0_2;
import T.q_2;

import app.adapters.TransitionAdapter;
import app.animations.NavAnimations;
import app.navigation2.RouteHolder;
import app.navigation2.TransitionMode;
import app.transitions.NavAnimation;

import f0.c_2;
import f0.p_2;

import java.util.Map;

import k2.B_2;

import kotlin.jvm.internal.Intrinsics;

import l2.s_2;

public final class NavHostScreen {

    public final c_2 contentAlignment;

    public final Map defaultNestedAnimations;

    public final NavAnimations navSpecs;

    public final TransitionMode transitionMode = TransitionMode.DEFAULT;

    /**
     * The alignment and the map are checked for null, but navAnimations is stored as given and is
     * dereferenced on each navHost call.
     */
    public NavHostScreen(c_2 alignmentLine, NavAnimations navAnimations, Map map) {
        Intrinsics.checkNotNullParameter(alignmentLine, "navHostContentAlignment");
        Intrinsics.checkNotNullParameter(map, "defaultAnimationsPerNestedNavGraph");
        this.contentAlignment = alignmentLine;
        this.navSpecs = navAnimations;
        this.defaultNestedAnimations = map;
    }

    public final void navHost(p_2 modifier, String str, RouteHolder routeHolder, B_2 listsBatch, p0_2 navGraphBuilder, q_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(routeHolder, "startRoute");
        composer.T(-1936353168);
        String route = routeHolder.getRoute();
        NavAnimations navAnimations = this.navSpecs;
        NavAnimation enterTransition = navAnimations.enterTransition;
        // Enter and pop-enter use code 4; exit and pop-exit use code 5.
        TransitionAdapter enter = new TransitionAdapter(enterTransition, 4);
        TransitionAdapter exit = new TransitionAdapter(navAnimations.exitTransition, 5);
        TransitionAdapter popEnter = new TransitionAdapter(navAnimations.popEnterTransition, 4);
        TransitionAdapter popExit = new TransitionAdapter(navAnimations.popExitTransition, 5);
        // Moves bits 1-3 of i10 to bits 7-9 and bits 4-6 to bits 13-15. With i10 = 2, (2 << 6) &
        // 896 = 128 and the second term is 0.
        int i11 = ((i10 << 6) & 896) | ((i10 << 9) & 57344);
        int i12 = i10 << 15;
        // Bits 13-15 of i10, shifted left by 15, land in bits 28-30, and 8 is always set. For i10
        // = 2 the final value is 128 | 8 = 136.
        s_2.e(listsBatch, route, modifier, this.contentAlignment, str, enter, exit, popEnter, popExit, navGraphBuilder, composer, i11 | 8 | (i12 & 1879048192));
        i0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original i10, not the remapped flags, so a repeated call computes the
            // same mapping again.
            scope.d = new NavHostContentLambda(this, modifier, str, routeHolder, listsBatch, navGraphBuilder, i10, 0);
        }
    }
}
