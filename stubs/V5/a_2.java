// Stand-in (Compose layer) for compose-destinations' DestinationScope (DestinationScopeImpl): what a
// destination's Content gets: a = its arguments (a Lazy, parsed from the entry on first read),
// a() = the destination, b() = the navigator, c() = the back-stack entry, d() = the controller;
// under the name the compiled code writes.
package V5;

public class a_2 {
    public final Object a;
    private final Object destination;
    private final Object entry;
    private final k2.B_2 controller;

    public a_2(Object destination, kotlin.Lazy navArgs, Object entry, k2.B_2 controller) {
        this.destination = destination;
        this.a = navArgs;
        this.entry = entry;
        this.controller = controller;
    }

    public Object a() { return destination; }

    /** The destinations navigator: the controller (the stand-in's controller chain holds both names). */
    public T5.a_2 b() { return (T5.a_2) controller; }

    public k2.l_2 c() { return (k2.l_2) entry; }

    public k2.B_2 d() { return controller; }
}
