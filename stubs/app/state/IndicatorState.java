// Stand-in (Compose layer) for the indicator offset state (a State<Float>) an indicator is drawn at, under the
// name the compiled code writes.
package app.state;

public interface IndicatorState extends T.O0_2 {
}
