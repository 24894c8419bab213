/*
 * Suspend lambda that turns web view events into calls on a BackStackEntryGuard. For each event,
 * invoke calls create to make a fresh copy that holds the event. The copy's body runs at once and
 * returns Unit without suspending.
 */
package jalbetec.webview;

import kotlin.Unit;

import app.lambdas3.NavigationKt;

import app.navigation.backstack.BackStackEntryGuard;

import app.ui.account.ComposeUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import app.args.ScreenArgsRegistry;

import app.nav.routes.E_2;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import encoding.UrlEncoder;

/**
 * Runs once per WebViewEvent and maps it to navigation. A CloseWebView calls canPop, an
 * OpenWebView pushes the web view route, and any other event type does nothing.
 */
public final class WebViewEffectHandler extends SuspendLambda implements TwoArgFunction {
    public Object event;
    public final BackStackEntryGuard navigator;

    public WebViewEffectHandler(BackStackEntryGuard backStackEntryGuard, Continuation continuation) {
        super(2, continuation);
        this.navigator = backStackEntryGuard;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WebViewEffectHandler webViewEffectHandler = new WebViewEffectHandler(this.navigator, continuation);
        // Stored for invokeSuspend, which reads it as the event to handle.
        webViewEffectHandler.event = obj;
        return webViewEffectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires obj to be a WebViewEvent, so any other type throws here before the
        // body runs.
        WebViewEffectHandler webViewEffectHandler = (WebViewEffectHandler) create((WebViewEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        webViewEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        WebViewEvent webViewEvent = (WebViewEvent) this.event;
        boolean isCloseEvent = webViewEvent instanceof CloseWebView;
        BackStackEntryGuard backStackEntryGuard = this.navigator;
        if (isCloseEvent) {
            backStackEntryGuard.canPop();
        } else if (webViewEvent instanceof OpenWebView) {
            E_2 webViewScreen = E_2.INSTANCE;
            WebViewArgs webViewArgs = ((OpenWebView) webViewEvent).args;
            // The serialized args are URL-encoded into the route path
            NavigationKt.navigate(backStackEntryGuard, NavigationKt.createRoute("web_view_screen/".concat(UrlEncoder.encode(ScreenArgsRegistry.webViewArgs.serializer.encode(webViewArgs)))), 6);
        }
        return Unit.INSTANCE;
    }
}
