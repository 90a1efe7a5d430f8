// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (compose-ui, not served), as b2.b_2.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogProperties properties, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b2.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
