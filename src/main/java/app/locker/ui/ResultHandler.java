/*
 * Reacts to navigation results and lifecycle events for a HomeViewModel, with the reaction chosen
 * by the kind fixed at construction. Kinds 0 and 1 resubmit the parcel when a returned result
 * carries one specific value. Any other kind treats its input as a lifecycle event.
 */
package app.locker.ui;

import androidx.lifecycle.Lifecycle;

import user.UserState;
import app.navigation.NavResult;
import app.navigation.Value;
import app.navigation4.HomeViewModel;
import app.ui.screens.EditMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    /**
     * 0 and 1 expect a NavResult, and any other value expects a Lifecycle.Event; an input of the
     * wrong type fails its cast.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public ResultHandler(HomeViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0 -> {
                NavResult result1 = (NavResult) result;
                // A null result throws before any check. A result that is not a Value, or that
                // carries any other value, does nothing.
                Intrinsics.checkNotNullParameter(result1, "result");
                if (result1 instanceof Value) {
                    // Compared by reference with ==, so only that exact object triggers the
                    // submit.
                    if (((Value) result1).value == EditMode.EDITED) {
                        viewModel.submitParcel();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavResult result1 = (NavResult) result;
                Intrinsics.checkNotNullParameter(result1, "result");
                if (result1 instanceof Value) {
                    if (((Value) result1).value == UserState.LOGGED_IN) {
                        viewModel.submitParcel();
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                Lifecycle.Event event = (Lifecycle.Event) result;
                // A null event throws here; events other than ON_START are ignored.
                Intrinsics.checkNotNullParameter(event, "event");
                // Publish whether notifications are allowed whenever the screen starts
                if (event == Lifecycle.Event.ON_START) {
                    // The setting is read when the event arrives, not when the handler is built. The
                    // first argument is always null.
                    viewModel.filtersFlow.emit(
                            null,
                            viewModel.pageProvider.currentValue()
                    );
                }
                return Unit.INSTANCE;
            }
        }

    }
}
