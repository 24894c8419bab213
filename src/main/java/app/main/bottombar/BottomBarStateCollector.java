/*
 * Turns two combined flow values into a UI state, with classId choosing the mapping: 0 builds a
 * BottomBarState from a Boolean and an unseen count, and any other id builds an onboarding
 * ScreenState from a step index and a Boolean. b is the entry point: it spawns a fresh instance
 * for the given completion, stores the inputs in Z$0 and I$0, and runs invokeSuspend at once,
 * which never suspends. MainViewModel keeps a classId 0 template for its CombinedFlow.
 */
package app.main.bottombar;

import app.onboarding.OnboardingViewModel;
import app.onboarding.ScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BottomBarStateCollector extends SuspendLambda implements ka.h_2 {
    public int I$0;
    public boolean Z$0;
    public final int classId;
    /** Where OnboardingActionRef cases 23 and 24 post the bar's visibility (BottomBarVisible, BottomBarHidden). */
    public final app.tablecache.EventChannel events = new app.tablecache.EventChannel();

    public BottomBarStateCollector(int arity, Continuation completion, int classId) {
        super(arity, completion);
        this.classId = classId;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The two ids take their arguments in opposite order, (Boolean, Int) for 0 and (Int,
        // Boolean) otherwise, so feeding the values in the other order breaks the casts.
        switch (classId) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    int intValue = ((Number) o1).intValue();
                    Continuation completion = (Continuation) o2;
                    BottomBarStateCollector collector = new BottomBarStateCollector(3, completion, 0);
                    collector.Z$0 = booleanValue;
                    collector.I$0 = intValue;
                    return collector.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    boolean booleanValue = (Boolean) o1;
                    Continuation completion = (Continuation) o2;
                    BottomBarStateCollector collector = new BottomBarStateCollector(3, completion, 1);
                    collector.I$0 = intValue;
                    collector.Z$0 = booleanValue;
                    return collector.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J4.b_2.W(o);
                    boolean showAll = this.Z$0;
                    int unseenCount = I$0;
                    // With showAll true the full ALL list is kept. Otherwise the list is whatever
                    // Y9.l_2.D0 returns for ALL and NOTIFICATIONS, and unseenCount is passed
                    // through either way.
                    return new BottomBarState(unseenCount, showAll ? BottomBarDestination.ALL : Y9.l_2.D0(BottomBarDestination.ALL, BottomBarDestination.NOTIFICATIONS));
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J4.b_2.W(o);
                    int index = I$0;
                    boolean flag = this.Z$0;
                    List steps;
                    // The third argument compares the index with Y9.m_2.c0 of the shared
                    // OnboardingViewModel.steps, and the Boolean is passed through as the fourth.
                    return new ScreenState(steps = OnboardingViewModel.steps, index, index < Y9.m_2.c0(steps), flag);
                }
        }
    }
}
