// The device stand-in: what a phone is to the app. It runs the app under Robolectric (the Android host): starts the
// course server stand-in on this machine and points the app at it, gives the device a connected Wi-Fi network,
// launches MainActivity in the manifest's BaseApplication and reads commands from standard input, one a line,
// printing the screen after each: tap TEXT, type TEXT, back, wait SECONDS, quit. An activity the app starts takes over
// the screen, as on a phone.
package device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private Activity activity;
    private ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A connected Wi-Fi network, as BaseViewModel checks it. */
    public static void connectWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(info);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Lets the looper's clock run for millis in small steps, with as much real time for background work (its delays,
     * such as a note's, run on real time).
     */
    public static void pass(long millis) {
        for (long passed = 0; passed < millis; passed += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** Starts the course server, points the app at it, connects Wi-Fi and launches MainActivity. */
    public static Device launch(CourseServer server) {
        System.setProperty("mobilex.baseUrl", server.start());
        connectWifi();
        Device device = new Device();
        device.controller = Robolectric.buildActivity(com.prinebex.mobilex.MainActivity.class).setup();
        device.activity = device.controller.get();
        pass(300);
        return device;
    }

    public Activity activity() {
        return activity;
    }

    @Test
    public void run() throws Exception {
        CourseServer server = new CourseServer();
        try {
            Device launched = launch(server);
            activity = launched.activity;
            controller = launched.controller;
            System.out.println(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                System.out.println(run(line));
                if (activity.isFinishing()) {
                    break;
                }
            }
        } finally {
            server.shutdown();
        }
    }

    /** Lets time pass as pass does; an activity the app starts comes to the front, one it finished is destroyed. */
    private void live(long millis) {
        for (long passed = 0; passed < millis; passed += 50) {
            pass(50);
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                if (activity.isFinishing()) {
                    controller.pause().stop().destroy();
                }
                try {
                    controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                activity = controller.get();
            }
        }
    }

    /** Runs one command and returns the screen after it (with what the command said, if anything). */
    public String run(String line) {
        String result = command(line);
        live(300);
        String shown = activity.isFinishing() ? "(the app has closed)" : screen(activity);
        return result == null ? shown : result + "\n" + shown;
    }

    private String command(String line) {
        String word = line.split(" ", 2)[0];
        String argument = line.length() > word.length() ? line.substring(word.length() + 1).trim() : "";
        switch (word) {
            case "tap": {
                View root = activity.getWindow().getDecorView();
                List<androidx.compose.ui.window.DialogLayout> dialogs = new ArrayList<>();
                collect(root, androidx.compose.ui.window.DialogLayout.class, dialogs);
                View view = clickableShowing(dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1), argument);
                if (view == null && !dialogs.isEmpty() && clickableShowing(root, argument) != null) {
                    // A tap outside the open dialog.
                    androidx.compose.ui.window.DialogLayout dialog = dialogs.get(dialogs.size() - 1);
                    if (dialog.getProperties() == null || dialog.getProperties().dismissOnClickOutside) {
                        dialog.getOnDismissRequest().invoke();
                    }
                    return null;
                }
                if (view == null) {
                    return "(nothing to tap shows \"" + argument + "\")";
                }
                view.performClick();
                return null;
            }
            case "type": {
                List<EditText> fields = new ArrayList<>();
                List<androidx.compose.ui.window.DialogLayout> dialogs = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), androidx.compose.ui.window.DialogLayout.class, dialogs);
                // An open dialog's field first.
                collect(dialogs.isEmpty() ? activity.getWindow().getDecorView() : dialogs.get(dialogs.size() - 1), EditText.class, fields);
                EditText field = fields.stream().filter(View::isFocused).findFirst().orElse(fields.size() == 1 ? fields.get(0) : null);
                if (field == null) {
                    return fields.isEmpty() ? "(no text field)" : "(several text fields and none focused)";
                }
                field.setText(argument);
                return null;
            }
            case "back":
                activity.onBackPressed();
                return null;
            case "wait":
                live((long) (Double.parseDouble(argument) * 1000));
                return null;
            default:
                return "(commands: tap TEXT, type TEXT, back, wait SECONDS, quit)";
        }
    }

    /** The clickable view (or the view inside a clickable one) whose text is the given one; dialogs first. */
    public static View clickableShowing(View root, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        for (int i = texts.size() - 1; i >= 0; i--) {
            TextView view = texts.get(i);
            if (view.getText().toString().trim().equalsIgnoreCase(text)) {
                // The clickable view holding the text or, where a label stands beside its button, the nearest one
                // in the groups around it.
                int level = 0;
                for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null, level++) {
                    List<View> clickables = new ArrayList<>();
                    if (level <= 1) {
                        collect(at, View.class, clickables);
                    } else {
                        clickables.add(at);
                    }
                    clickables.removeIf(candidate -> !candidate.hasOnClickListeners());
                    if (!clickables.isEmpty()) {
                        return clickables.get(0);
                    }
                }
            }
        }
        return null;
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            into.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, into);
            }
        }
    }

    /** Every visible text, text field, button, image and open dialog, one a line, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("=== screen ===\n");
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (isDialog(view)) {
            line = "[dialog]";
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field" + (field.getHint() == null ? "" : " " + field.getHint()) + ": " + field.getText() + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = (view.hasOnClickListeners() || view instanceof Button ? "[button] " : "") + ((TextView) view).getText();
        } else if (view instanceof ImageView) {
            line = "[image " + drawableName((ImageView) view) + "]";
        } else if (view instanceof ProgressBar) {
            line = ((ProgressBar) view).isIndeterminate() ? "[progress]" : "[progress " + ((ProgressBar) view).getProgress() * 100 / ((ProgressBar) view).getMax() + "%]";
        } else if (view.hasOnClickListeners()) {
            line = "[button]";
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }

    private static boolean isDialog(View view) {
        return view instanceof androidx.compose.ui.window.DialogLayout;
    }

    /** The Image stand-in tags its view with the drawable's resource name. */
    private static String drawableName(ImageView view) {
        return String.valueOf(view.getTag());
    }
}
