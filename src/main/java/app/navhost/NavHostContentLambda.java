/*
 * A two-argument function whose kind field picks which of four calls it repeats, passing on its
 * six stored slots and the stored changed value. NavHostScreen.navHost builds kind 0 so that the
 * same navHost call can run again with the captured arguments. Kinds 1, 2 and the default branch
 * cast the same slots to other types and forward them to z_2.c, V1_2.d and the owner's f method.
 */
package app.navhost;

import C.T_2;

import J.p0_2;

import R.V1_2;
import R.X2_2;
import R.o1_2;
import R.z_2;

import T.f;
import T.q_2;

import app.navigation2.RouteHolder;

import b0.a_2;

import f0.m_2;
import f0.p_2;

import k2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NavHostContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final int changed;
    /**
     * The six Object slots hold different types for each kind, and each branch of invoke casts
     * them back its own way. The order used at construction must therefore match the branch that
     * will read them.
     */
    public final Object owner;
    public final Object modifier;
    public final Object param;
    public final Object startRoute;
    public final Object composer;
    public final Object content;

    /**
     * Always sets kind 2, so only the V1_2.d branch reads these typed arguments.
     */
    public NavHostContentLambda(int i10, a_2 composableLambda, a_2 composableLambda2, a_2 composableLambda3, a_2 composableLambda4, o1_2 scrollState, a_2 composableLambda5) {
        super(2);
        this.kind = 2;
        this.changed = i10;
        this.owner = composableLambda;
        this.modifier = composableLambda2;
        this.param = composableLambda3;
        this.startRoute = composableLambda4;
        this.composer = scrollState;
        this.content = composableLambda5;
    }

    /**
     * The two ints come last in this constructor, changed before kind.
     */
    public NavHostContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.owner = obj;
        this.modifier = obj2;
        this.param = obj3;
        this.startRoute = obj4;
        this.composer = obj5;
        this.content = obj6;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer;
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The 1 is OR-ed into the stored flags before f.a0 on each repeat; with changed =
                // 6, f.a0 receives 7.
                int changedFlags = f.a0(this.changed | 1);
                NavHostScreen navHostScreen = (NavHostScreen) this.owner;
                p_2 modifier = (p_2) this.modifier;
                String str = (String) this.param;
                RouteHolder routeHolder = (RouteHolder) this.startRoute;
                B_2 listsBatch = (B_2) this.composer;
                p0_2 navGraphBuilder = (p0_2) this.content;
                navHostScreen.navHost(modifier, str, routeHolder, listsBatch, navGraphBuilder, composer, changedFlags);
                return unit;
            case 1:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                int transitionFlags = f.a0(this.changed | 1);
                z_2.c((a_2) this.owner, (m_2) this.modifier, (a_2) this.param, (Function3) this.startRoute, (T_2) this.composer, (X2_2) this.content, composer, transitionFlags);
                return unit;
            case 2:
                composer = (q_2) obj;
                // Only this branch uses the second argument. If its two low bits equal 2 (for
                // example 6 & 3 = 2) and composer.x() is true, it calls composer.L() and forwards
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The stored changed value goes in as an ordinary argument, and the flags passed
                // are 0.
                V1_2.d(this.changed, (a_2) this.owner, (a_2) this.modifier, (a_2) this.param, (a_2) this.startRoute, (o1_2) this.composer, (a_2) this.content, composer, 0);
                return unit;
            default:
                composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one OR-s in 1 after f.a0, not before.
                int lambdaFlags = f.a0(this.changed) | 1;
                ((a_2) this.owner).f(this.modifier, this.param, this.startRoute, this.composer, this.content, composer, lambdaFlags);
                return unit;
        }
    }
}
