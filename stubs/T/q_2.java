// Stand-in (Compose layer) for androidx.compose.runtime.ComposerImpl (scrambled members: T/r restart group, R/p replace group, f/g/d/c/h changed, G/b0 remembered value, V/l/e0 nodes, k consume, m locals), under the name the compiled code writes.
package T;

public class q_2 extends app.state.Composer {
    protected q_2(standin.compose.Host host) { super(host); }
    protected q_2(standin.compose.CoreComposer c) { super(c); }

    public void p(boolean isNode) { end(isNode); }
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public app.state.ComposerHolder T(int key) { startRestartGroup(key); return (app.state.ComposerHolder) this; }
    public runtime.RecomposeScopeImpl r() { return (runtime.RecomposeScopeImpl) endRestartGroup(); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(Object local) { return consume(local); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean x() { return getSkipping(); }
    public void V() { startReusableNode(); }
    public void e0() { useNode(); }
    public void l(Object factory) { createNode(factory); }
    public standin.compose.LocalsMap m() { return currentCompositionLocalMap(); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
}
