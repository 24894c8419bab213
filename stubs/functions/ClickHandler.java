// Stand-in for kotlin.jvm.functions.Function2 under the name this code writes (the success screen's event collector,
// parcel/ui/BriviRioScreensKt): implementors are real Function2 objects (through ka.g_2, its scrambled name).
package functions;

public interface ClickHandler extends ka.g_2 {
}
