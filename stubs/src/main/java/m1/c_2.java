// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (compose-ui): t is stringResource, whose copy
// the project keeps as app.text.TextUtilsKt.getStringResource.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static String t(int id, f0.g_2 composer) {
        return app.text.TextUtilsKt.getStringResource(id, composer);
    }
}
