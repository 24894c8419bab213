/*
 * Zero-argument function whose index, fixed at construction, chooses which dependency to look up
 * from the app when invoked: 0 gives AppVariant, 1 AnalyticsHandles, 2 AppComponent, and any other
 * value AppService.
 */
package app.navigation3;

import L6.AppService;

import R7.AppComponent;

import app.core.AppVariant;

import app.analytics.AnalyticsHandles;

import gr.zalbeno.customer.App;

import kotlin.jvm.functions.Function0;

import la.Lambda;
import la.x_2;

public final class DependencyProvider extends Lambda implements Function0 {
  public final int index;
  public final App app;

  public DependencyProvider(App receiver, int index) {
	super(0);
	this.index = index;
	this.app = receiver;
  }

  @Override
  public final Object invoke() {
	switch (index) {
	  case 0:
		return a.a_2.L(app).a(null, x_2.a(AppVariant.class), null);
	  case 1:
		return a.a_2.L(app).a(null, x_2.a(AnalyticsHandles.class), null);
	  case 2:
			return a.a_2.L(app).a(null, x_2.a(AppComponent.class), null);
	  default:
			return a.a_2.L(app).a(null, x_2.a(AppService.class), null);
	}
  }
}
