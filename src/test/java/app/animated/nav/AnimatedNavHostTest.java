/*
 * Runs a NavHost with three destinations in a Robolectric activity and checks what is shown, the
 * back stack, and each entry's view models and lifecycle. start builds the activity, a ComposeView
 * and the x2.u_2 navigator controller, passes an AnimatedComposeNavigator to nav.v.a, and composes
 * the graph, whose first screen is "a". screen supplies each destination's content, which records
 * the view model it receives and shows a TextView. shown walks the view tree and joins the texts
 * of all TextViews. Every step that navigates is followed by idle, so composition has settled
 * before the assertions run.
 */
package app.animated.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The animated NavHost over the project's navigator copy, with a graph built through q_2.e as MainActivity does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedNavHostTest {
    /**
     * Records onCleared, which the ViewModel runs when its owning store is cleared, so a test can
     * tell whether popping an entry discarded its model.
     */
    public static class ScreenViewModel extends androidx.lifecycle.ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /**
     * Every composition of any screen appends the view model it received, so the list can hold
     * repeats; the tests read only its first and last elements.
     */
    private final List<ScreenViewModel> viewModels = new ArrayList<>();
    private ComponentActivity activity;
    private ComposeView view;
    private x2.u_2 nav;

    /** A destination showing its name and ID argument, with a view model from hiltViewModel's lookup. */
    private m0.b_2 screen(String name) {
        m0.b_2 content = new m0.b_2(name.hashCode(), true);
        content.f((e5.r_2<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            f0.g_2 c = (f0.g_2) composer;
            androidx.lifecycle.ViewModelStoreOwner owner = ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(c);
            // The view model comes from the owner resolved just above. The second test expects
            // different instances for different entries, and the same instance again when an entry
            // is shown after a pop.
            viewModels.add((ScreenViewModel) androidx.lifecycle.q_2.H(ScreenViewModel.class, owner, androidx.lifecycle.q_2.h(owner, c), c));
            // ID comes from the entry's arguments. Routes "a" and "c" have none, so id is null and
            // only the name shows, while "b/42" shows "b 42".
            String id = ((x2.e_2) entry).m.getString("ID");
            c.i();
            if (c.F()) {
                c.l(() -> {
                    // The text is fixed when the view is built, from the name and the id read in
                    // that composition.
                    TextView text = new TextView(ComposeView.context());
                    text.setText(id == null ? name : name + " " + id);
                    return text;
                });
            } else {
                c.K();
            }
            c.q();
            return Unit.INSTANCE;
        });
        return content;
    }

    private void start() {
        // setup drives the activity through create, start and resume, so the top entry can reach
        // RESUMED.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        nav = new x2.u_2(activity);
        nav.v.a(new AnimatedComposeNavigator());
        view.setContent((e5.p_2) (composer, changed) -> {
            // Declares the three routes. In "b/{ID}" the route fills the ID argument, so "b/42"
            // gives ID "42".
            m3.b_2.a(nav, "a", null, null, null, null, null, null, null, builder -> {
                androidx.lifecycle.q_2.e(builder, "a", screen("a"));
                androidx.lifecycle.q_2.e(builder, "b/{ID}", screen("b"));
                androidx.lifecycle.q_2.e(builder, "c", screen("c"));
                return Unit.INSTANCE;
            }, (f0.g_2) composer, 0, 508);
            return Unit.INSTANCE;
        });
        // Lets the first composition finish before any test inspects the views.
        idle();
    }

    /** Back as the device presses it: through LifecycleActivity's key dispatch. */
    private void back() {
        // Activity handles back on the up event that follows a tracked down event, so both events
        // are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void idle() {
        // Advances the paused main looper's clock by 100 ms and runs everything due by then,
        // including pending recompositions.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private String shown() {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View v, StringBuilder texts) {
        if (v instanceof TextView) {
            // A separator goes before every text except the first, so a single screen reads as its
            // bare label, such as "a", and two would read "a|b".
            texts.append(texts.length() == 0 ? "" : "|").append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void navigatesWithArgumentsPopsUpToAndGoesBack() {
        start();
        assertEquals("a", shown());

        // Pushes "b/42", so "b" now sits on "a".
        x2.h_2.l(nav, "b/42", null, null, 6, null);
        idle();
        assertEquals("b 42", shown());

        // Navigates to "c" with popUpTo aimed at "b/{ID}" and its flag set. The assertions then
        // expect two entries and a return to "a" on back, so "b" must be gone from the stack.
        nav.j("c", (e5.l_2<Object, Object>) options -> {
            ((x2.x_2) options).a("b/{ID}", (e5.l_2<Object, Object>) popUpTo -> {
                ((x2.d0_2) popUpTo).a = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        idle();
        assertEquals("c", shown());
        assertEquals(2, nav.getCurrentBackStack().size());

        back();
        assertEquals("a", shown());
        // The first back only pops "c", so the activity stays. The second back, with only the
        // start destination left, is not taken by the navigator and finishes the activity.
        assertFalse(activity.isFinishing());

        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entriesOwnTheirViewModelsAndLifecycles() {
        start();
        // The start entry is kept before navigating, so its lifecycle can be checked once it is
        // covered.
        x2.e_2 first = nav.getCurrentBackStackEntry();
        x2.h_2.l(nav, "b/1", null, null, 6, null);
        idle();
        x2.e_2 second = nav.getCurrentBackStackEntry();
        // Index 0 comes from the first composition of "a"; the last element comes from the latest
        // screen composed, "b".
        ScreenViewModel firstModel = viewModels.get(0);
        ScreenViewModel secondModel = viewModels.get(viewModels.size() - 1);
        assertNotSame(firstModel, secondModel);
        // A covered entry drops to CREATED while the top entry is RESUMED.
        assertEquals(Lifecycle.State.CREATED, first.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.RESUMED, second.getLifecycle().getCurrentState());

        // Popping "b" must clear its view model and destroy its entry, while "a" returns to
        // RESUMED with the model it had.
        nav.popBackStack();
        idle();
        assertTrue(secondModel.cleared);
        assertFalse(firstModel.cleared);
        // "a" recomposes after the pop and records its view model again, which must be the same
        // instance as before.
        assertSame(firstModel, viewModels.get(viewModels.size() - 1));
        assertEquals(Lifecycle.State.DESTROYED, second.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.RESUMED, first.getLifecycle().getCurrentState());
    }
}
