/*
 * Renders the dialogs a screen shares and routes its navigation events. CommonThings reads
 * showLoading and messageState from the view model to show a loading dialog and a message dialog
 * whose dismissal clears the message. It keeps a remembered text state that drives an alert. It
 * starts a lifecycle-bound collector of the view model's events that drives the nav controller.
 * Finally it registers itself with the scope to be called again.
 */
package app.codeentry;

import app.dialog.AlertDialogKt;
import app.dialog.DialogUi;
import app.dialog.LoadingDialog;
import app.model.DialogState;
import app.theme.NavDestination;
import app.theme.ObserveWithLifecycleCoroutine;

import a0.d2_2;

import f0.d0_2;
import f0.g_2$a_2$a;
import f0.p1_2;
import f0.q0_2;

import presentation.ui.BaseViewModel;

import y.u0_2;

public final class CommonScreen {
    public static final void CommonThings(BaseViewModel baseViewModel, x2.h_2 navController, f0.g_2 composer, final int i) {
        u0_2.o(baseViewModel, "viewModel");
        u0_2.o(navController, "navController");
        f0.g_2 compose = composer.a(-2077642249);
        compose.k(-2077642170);
        if ((Boolean) baseViewModel.showLoading.getValue()) {
            LoadingDialog.show(null, compose, 0, 1);
        }
        compose.p();
        final class DismissMessage extends kotlin.jvm.internal.Lambda implements e5.a_2 {
            @Override
            public final Object t() {
                // Dismissing the message dialog sets messageState to null.
                baseViewModel.setMessageState(null);
                return kotlin.Unit.INSTANCE;
            }

            public DismissMessage() {
                super(0);
            }
        }
        DialogUi.showDialog((DialogState) baseViewModel.messageState.getValue(), new DismissMessage(), compose, 8);
        compose.k(-3687241);
        Object remembered = compose.r();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // A new text state holding "" is made and stored only when the slot read back equals the
        // marker kept in empty.
        if (remembered == empty) {
            remembered = d2_2.o("");
            compose.f(remembered);
        }
        compose.p();
        q0_2 state3 = (q0_2) remembered;
        kotlinx.coroutines.flow.Flow events = baseViewModel.events;
        // Handles navigation events collected from the view model
        @a5.e_2(c = "com.example.mobilex.presentation.ui.components.CommonScreenComponentKt$CommonThings$2", f = "CommonScreenComponent.kt", l = {}, m = "invokeSuspend")
        final class EventCollector extends a5.i_2 implements e5.p_2<Object, Object, Object> {
            // Holds the destination given to this collector instance; every event gets its own
            // collector.
            public Object event;

            @Override
            public final Object e0(Object value, Object continuation) {
                NavDestination destination = (NavDestination) value;
                y4.d_2 completion = (y4.d_2) continuation;
                EventCollector collector = new EventCollector(completion);
                collector.event = destination;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                collector.e(unit);
                return unit;
            }

            @Override
            public final Object e(Object result) {
                androidx.lifecycle.q_2.D(result);
                NavDestination current = (NavDestination) this.event;
                // Only NavigateTo destinations act; any other NavDestination falls through and the
                // body returns Unit.
                if (current instanceof NavDestination.NavigateTo) {
                    NavDestination.NavigateTo navigateTo = (NavDestination.NavigateTo) current;
                    // When n5.j_2.E holds for popUpRoute, the route is opened through x2.h_2.l
                    // with no options lambda. Otherwise navController.j receives
                    // CommonScreenNavigate, which pops up to popUpRoute.
                    if (n5.j_2.E(navigateTo.popUpRoute)) {
                        x2.h_2.l(navController, navigateTo.route, null, null, 6, null);
                    } else {
                        navController.j(navigateTo.route, new CommonScreenNavigate(current));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public EventCollector(y4.d_2<? super EventCollector> completion) {
                super(2, (y4.d_2) completion);
            }

            @Override
            public final y4.d_2<kotlin.Unit> c(Object value, y4.d_2<?> completion) {
                EventCollector collector = new EventCollector((y4.d_2) completion);
                collector.event = value;
                return (y4.d_2<kotlin.Unit>) (y4.d_2) collector;
            }
        }
        // This collector has no completion; in the shown code it is only handed to
        // ObserveWithLifecycleCoroutine.
        EventCollector collector = new EventCollector(null);
        compose.k(1518556451);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) compose.z(androidx.compose.ui.platform.u_2.d_4);
        androidx.lifecycle.j_2.c_2 minState = androidx.lifecycle.j_2.c_2.STARTED;
        // The key is the constant kotlin.Unit.INSTANCE, so it stays the same across recompositions. The
        // collector is started with minState STARTED.
        d0_2.b(kotlin.Unit.INSTANCE, new ObserveWithLifecycleCoroutine(lifecycleOwner, events, minState, (e5.p_2) collector, null), compose);
        compose.p();
        // An alert titled "Alert" shows the stored text whenever n5.j_2.E is false for it; its
        // dismiss lambda writes "" back.
        if (!n5.j_2.E((CharSequence) state3.getValue())) {
            String value = (String) state3.getValue();
            compose.k(-3686930);
            boolean stateChanged = compose.B(state3);
            Object cachedDismiss = compose.r();
            // The dismiss lambda is rebuilt only when compose.B reports a different state object
            // or nothing was remembered yet.
            if (stateChanged || cachedDismiss == empty) {
                final class ClearAlert extends kotlin.jvm.internal.Lambda implements e5.a_2 {
                    @Override
                    public final Object t() {
                        state3.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClearAlert() {
                        super(0);
                    }
                }
                cachedDismiss = new ClearAlert();
                compose.f(cachedDismiss);
            }
            compose.p();
            AlertDialogKt.showAlertDialog("Alert", value, null, (e5.a_2) cachedDismiss, compose, 6, 4);
        }
        p1_2 scope = compose.C();
        if (scope != null) {
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 sets bit 0 of the change flags on every call made through this lambda.
                    CommonScreen.CommonThings(baseViewModel, navController, nextComposer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
