/*
 * Zero-argument lambda that returns n2.b_2.t applied to the stored LockerDetailArgs; both kind
 * branches make the same call, so kind does not change the result.
 */
package app.compose.lambdas;

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;

public final class LockerDetailLambda extends la.l_2 implements ka.a_2 {
  public final int kind;
  public final LockerDetailArgs args;

  public LockerDetailLambda(LockerDetailArgs args, int kind) {
    super(0);
    this.kind = kind;
    this.args = args;
  }

  @Override
  public final Object invoke() {
    LockerDetailArgs args = this.args;
    switch (kind) {
      case 0:
        return n2.b_2.t(args);
      default:
        return n2.b_2.t(args);
    }
  }
}
