/*
 * Holds the four corners of a shape and a shared zero-size a_2 constant; constructor arguments run
 * top-left, top-right, bottom-left, bottom-right.
 */
package app.ui.button;

import v4.a_2;
import v4.c_2;

public final class CornerSet {
  public static final a_2 zeroCorner = new a_2(0.0F);

  public final c_2 topLeft;
	public final c_2 bottomLeft;
	public final c_2 bottomRight;
	public final c_2 topRight;

  public CornerSet(c_2 topLeft, c_2 topRight, c_2 bottomLeft, c_2 bottomRight) {
		this.topLeft = topLeft;
		this.bottomLeft = bottomLeft;
		this.bottomRight = bottomRight;
    this.topRight = topRight;
  }
}
