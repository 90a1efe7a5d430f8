// Stand-in name for accompanist's SystemUiController.DefaultImpls (systemuicontroller, not served; the renamer called
// setStatusBarColor$default "show"): darkIcons defaults to the colour's luminance being over 0.5.
package hoststate;

public final class HostStateKt {
    private HostStateKt() {
    }

    public static void show(HostState controller, long color, boolean darkIcons, Object transformColorForLightContent,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            int argb = (int) (color >>> 32);
            darkIcons = 0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb) > 0.5;
        }
        // transformColorForLightContent is ignored, unlike accompanist, which applies it to the
        // colour when dark icons are unsupported.
        controller.setStatusBarColor(color, darkIcons);
    }

    /** An sRGB channel (the low 8 bits) as linear light. */
    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
