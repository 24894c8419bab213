// Stand-in for an R8-merged holder under this scrambled name: Koin's definition DSL (A factory, D single, x the
// parameter checks of a definition lambda giving the class to resolve), Kotlin string concatenation (u, r, B, w),
// material3's progress-indicator draw (m: the stand-in draws nothing); Compose: s a spacer then a string resource,
// q a composable's opening group calls; f clears the focus of a focus owner (the stand-in keeps no focus).
// A and D build the real Koin instance factories on the real Module, as Module.factory/single do.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class S2_2 {
    private S2_2() {
    }

    /** factory: every lookup runs the definition again. */
    public static KoinDefinition A(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }

    /** single: the definition runs once and its instance is kept. */
    public static KoinDefinition D(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return new KoinDefinition(module, factory);
    }

    /** A definition lambda's receiver and parameter checks; gives the class the lambda resolves next. */
    public static KClass x(Object scope, String scopeName, Object parameters, String parametersName, Class resolved) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(resolved);
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String r(int value, String prefix) {
        return prefix + value;
    }

    public static String B(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder w(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Draws a progress indicator's track at the given fraction on the draw scope; the stand-in draws nothing. */
    public static void m(float fraction, int mask, long color, long otherColor, o0.d_2 drawScope) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style, ...): the stand-in draws nothing. */
    public static void l(Object drawScope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** Spacer(modifier.height(height.dp)), then stringResource(id): the merged call that precedes a text. */
    public static String s(Object modifier, float height, Object composer, int id, Object sameComposer) {
        standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("height", (float) height)));
        return standin.compose.Runtime.stringResource(id, composer);
    }

    /** startRestartGroup(key), startReplaceGroup(replaceKey), then rememberedValue(): a composable's opening calls. */
    public static Object q(int key, int replaceKey, Object composer) {
        standin.compose.CoreComposer c = (standin.compose.CoreComposer) composer;
        c.startRestartGroup(key);
        c.startReplaceGroup(replaceKey);
        return c.rememberedValue();
    }

    /** FocusManager.clearFocus(focusOwner): the stand-in's nodes hold no focus, so there is none to clear. */
    public static void f(Object focusOwner) {
    }

    /** Compose: element.then(modifier) (a composition-local injection element before the modifier). */
    public static f0.p_2 b(Object element, Object modifier) {
        return standin.compose.Mod.of(element).then(modifier);
    }
}
