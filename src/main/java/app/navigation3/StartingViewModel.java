/*
 * View model for the starting screen; its state begins with StartingDestination.UNKNOWN. The
 * constructor passes this instance to a ScopeHolder, so sessionStore, preferences and mutableState
 * must all be assigned before that call, as they are here.
 */
package app.navigation3;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.account.AccountStore;

import k8.SessionStore;

import va.G_2;

import ya.W_2;
import ya.n0_2;
import ya.q_2;

public final class StartingViewModel extends ViewModel {
	public final SessionStore sessionStore;
	public final AccountStore preferences;

	public final W_2 state;
	public final n0_2 mutableState;

	public StartingViewModel(SessionStore sessionStore, AccountStore preferences) {
	  this.sessionStore = sessionStore;
	  this.preferences = preferences;
	  this.mutableState = q_2.c((new StartingState(StartingDestination.UNKNOWN)));
	  this.state = new W_2(this.mutableState);

	  // Resolve the starting destination in the view model's scope.
	  G_2.A(
	    V_2.i(this),
	    null,
	    new ScopeHolder(this, null),
	    3
	  );
	}
}
