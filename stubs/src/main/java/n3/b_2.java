// Stand-in name for accompanist's SystemUiController.DefaultImpls (systemuicontroller, not served): a is
// setStatusBarColor$default, as hoststate.HostStateKt.show.
package n3;

public final class b_2 {
    private b_2() {
    }

    public static void a(c_2 controller, long color, boolean darkIcons, Object transformColorForLightContent, int mask,
            Object marker) {
        hoststate.HostStateKt.show(controller, color, darkIcons, transformColorForLightContent, mask, marker);
    }
}
